// Stand-in for Kawa's runtime (gnu.expr.Language): only the members this app calls.
package gnu.expr;

public abstract class Language {
    // Kawa makes this the thread's default language; nothing in this app reads it back.
    public static void setDefaults(Language language) {
    }
}
