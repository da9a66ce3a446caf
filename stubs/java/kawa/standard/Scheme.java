// Stand-in for Kawa's runtime (kawa.standard.Scheme): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply procedure list): calls the procedure with the list's elements as its arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object tail = list; tail instanceof Pair; tail = ((Pair) tail).getCdr()) {
                args.add(((Pair) tail).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    // (procedure): calls the procedure with no arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
