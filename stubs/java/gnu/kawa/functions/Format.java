// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

public class Format {
    // Only the ~A directive: each one takes the next argument's display text.
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
