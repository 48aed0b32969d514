package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stand-in for Kawa 1.x's misc library (symbols, force), written from this app's calls. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** Forces a Promise, rethrowing a failure unchanged; returns other values as they are. */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable th) {
            throw misc.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
