package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa 1.x's named symbol-to-value table, written from this app's calls. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        values.put(key, value);
    }

    /** null when unbound. */
    public synchronized Object get(Symbol key) {
        // Unlike Kawa, whose get throws UnboundLocationException for an unbound symbol, this stub
        // returns null.
        return values.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
