package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa 1.x's + and - procedures, written from this app's calls. The result is an
 * IntNum when every argument is an integer, else a DFloNum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (minus && args.length == 0) {
            return super.applyN(args);
        }
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(String.valueOf(args[i])), getName(), i + 1, args[i]);
            }
            Object x = args[i];
            exact &= x instanceof IntNum || x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte;
        }
        long n = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            Number x = (Number) args[i];
            // "-" subtracts all but the first argument, or negates a single one.
            boolean sub = minus && (i > 0 || args.length == 1);
            if (exact) {
                n = sub ? Math.subtractExact(n, x.longValue()) : Math.addExact(n, x.longValue());
            } else {
                d = sub ? d - x.doubleValue() : d + x.doubleValue();
            }
        }
        return exact ? IntNum.make(n) : DFloNum.make(d);
    }
}
