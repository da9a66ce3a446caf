// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    // Kawa records loaded modules here; nothing in this app looks them up, so nothing is kept.
    public static void register(Object module) {
    }
}
