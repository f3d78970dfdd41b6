// Stand-in for Kawa 1.x kawa.lib.lists: cons, car, cdr and their kin, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth("car", 0, false);
    public static final Procedure cdr = nth("cdr", 0, true);
    public static final Procedure cadr = nth("cadr", 1, false);
    public static final Procedure caddr = nth("caddr", 2, false);
    public static final Procedure cadddr = nth("cadddr", 3, false);

    /** The element at index, or with rest the list after index. */
    private static Procedure nth(String name, int index, boolean rest) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair throws ClassCastException here, where Kawa reports WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < index; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object pos = list; pos instanceof Pair; pos = ((Pair) pos).getCdr()) {
            reversed = new Pair(((Pair) pos).getCar(), reversed);
        }
        return reversed;
    }
}
