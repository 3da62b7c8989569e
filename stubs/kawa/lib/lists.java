// Stands in for old Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr, cons, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Builds all five accessors from one Cxr that follows cdrs links and then may take the car: cadr
 * on (a b) steps once to (b) and gives b.
 */
public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list; the given one is left as it is.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            reversed = new Pair(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object p = list;
            for (int i = 0; i < cdrs; i++) {
                p = pair(p, list).getCdr();
            }
            return takeCar ? pair(p, list).getCar() : p;
        }

        private Pair pair(Object p, Object list) {
            if (!(p instanceof Pair)) {
                throw new WrongType(null, getName(), 1, list);
            }
            return (Pair) p;
        }
    }
}
