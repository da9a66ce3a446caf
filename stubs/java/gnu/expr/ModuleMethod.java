// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// numArgs packs (max << 12) | min; max -1 means any count, so -4096 takes any number from 0 up.
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    // Asks the module's matchK for this count (matchN past four); only a 0 answer reaches applyK.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length, max = numArgs >> 12;
        if (n < (numArgs & 0xfff) || (max >= 0 && n > max)) {
            throw wrongCount(n);
        }
        CallContext ctx = CallContext.getInstance();
        int code = n == 0 ? module.match0(this, ctx)
                : n == 1 ? module.match1(this, args[0], ctx)
                : n == 2 ? module.match2(this, args[0], args[1], ctx)
                : n == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
                : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
                : module.matchN(this, args, ctx);
        if (code != 0) {
            // A frame's refusal carries the 1-based position of the rejected argument in its low bits.
            int position = code & 0xfff;
            throw position >= 1 && position <= n ? new WrongType(null, toString(), position, args[position - 1])
                    : new IllegalArgumentException("procedure " + this + " does not match its arguments");
        }
        switch (n) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
