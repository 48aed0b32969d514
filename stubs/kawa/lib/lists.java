package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Stand-in for Kawa 1.x's list library, written from this app's calls. */
public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list; list itself is left as it was. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object r = list; r != LList.Empty; r = ((Pair) r).getCdr()) {
            result = new Pair(((Pair) r).getCar(), result);
        }
        return result;
    }

    /** Takes cdrs times the cdr, then the car when takeCar is set. */
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Object x = list;
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, list);
            }
        }
    }
}
