// Stand-in for Kawa's runtime (kawa.lib.strings): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    // string-append as a procedure of any number of arguments (numArgs -4096: min 0, max any).
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder out = new StringBuilder();
        for (Object text : texts) {
            out.append(text);
        }
        return new FString(out.toString());
    }
}
