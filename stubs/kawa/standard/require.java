package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa 1.x's module loading, written from this app's calls. */
public class require {
    /** The registered instance, else one made by the public no-argument constructor and registered. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
