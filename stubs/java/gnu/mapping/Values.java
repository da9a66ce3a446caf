// Stand-in for Kawa's runtime (gnu.mapping.Values): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // What a procedure returns when it produces no value.
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
