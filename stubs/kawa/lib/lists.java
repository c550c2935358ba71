// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project: list building and
// the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    /** The letters between c and r: applied right to left, a takes the car and d the cdr. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) list;
                    list = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
