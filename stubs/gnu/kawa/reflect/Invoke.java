package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa 1.x's make (construct by class name), written from this app's calls. */
public class Invoke {
    /** apply2(class name, arg): a new instance through the public constructor that takes arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(((CharSequence) className).toString());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1) {
                    try {
                        return c.newInstance(arg);
                    } catch (IllegalArgumentException e) {
                        // arg does not fit this constructor; try the next one.
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };
}
