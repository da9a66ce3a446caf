// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (make className arg): a new instance through the public one-argument constructor taking arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        }
    };
}
