// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (field object name): the object's public field of that name (a Symbol or a String).
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
