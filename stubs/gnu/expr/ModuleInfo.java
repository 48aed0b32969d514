package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Stand-in for Kawa 1.x's module registry, written from this app's calls. */
public class ModuleInfo {
    private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    // kawa.standard.require reads the registry through this.
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
