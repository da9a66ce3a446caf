// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A frame overrides matchK/applyK for its selectors; the fixed counts fall back to matchN/applyN
// here, and this base class matches nothing (-1) and applies nothing.
public class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[]{a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[]{a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("unknown selector " + proc.selector + " for " + proc);
    }

    // Puts the saved consumer back, then rethrows the failure (if any) as it is, undeclared.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
