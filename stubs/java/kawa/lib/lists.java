// Stand-in for Kawa's runtime (kawa.lib.lists): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object tail = list; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
            reversed = Pair.make(((Pair) tail).getCar(), reversed);
        }
        return reversed;
    }

    // The list after skipping that many pairs, or that element's value when takeCar.
    private static Procedure part(int skip, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }
}
