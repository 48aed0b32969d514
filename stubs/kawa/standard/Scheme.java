package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** Stand-in for Kawa 1.x's Scheme language and its apply and >, written from this app's calls. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** args[0] applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(procedure(args[0], getName()), Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(procedure, list): the procedure applied to the list's items. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Procedure p = procedure(proc, getName());
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException(String.valueOf(list)), getName(), 2, list);
            }
            return call(p, ((LList) list).toArray());
        }
    };

    /** TRUE when each number is greater than the next, else FALSE. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            boolean result = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(String.valueOf(args[i])), getName(), i + 1, args[i]);
                }
                if (i > 0) {
                    double a = ((Number) args[i - 1]).doubleValue();
                    double b = ((Number) args[i]).doubleValue();
                    // Numbers unequal yet equal as doubles are whole, so longValue decides (below 2^63).
                    result &= a != b ? a > b : ((Number) args[i - 1]).longValue() > ((Number) args[i]).longValue();
                }
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc, String caller) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
    }

    // Uses the fixed-arity method for the count, so a procedure overriding only that one works.
    private static Object call(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(a[0]);
            case 2:
                return p.apply2(a[0], a[1]);
            case 3:
                return p.apply3(a[0], a[1], a[2]);
            case 4:
                return p.apply4(a[0], a[1], a[2], a[3]);
            default:
                return p.applyN(a);
        }
    }
}
