package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's module body, written from this app's calls. Frames override the apply
 * and match methods for their selectors; these defaults reject the call.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw reject(method, 0);
    }

    public Object apply1(ModuleMethod method, Object x1) throws Throwable {
        throw reject(method, 1);
    }

    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        throw reject(method, 2);
    }

    public Object apply3(ModuleMethod method, Object x1, Object x2, Object x3) throws Throwable {
        throw reject(method, 3);
    }

    public Object apply4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4) throws Throwable {
        throw reject(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw reject(method, args.length);
        }
    }

    // Any non-zero result rejects the call.
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object x1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object x1, Object x2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4, CallContext ctx) {
        return -1;
    }

    /** Puts the saved consumer back, then rethrows th unchanged when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Unlike Kawa, this stub does not run the context's pending work when th is null, and it
        // rethrows a checked Throwable as is, where Kawa wraps it in WrappedException.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static RuntimeException reject(ModuleMethod method, int count) {
        return new IllegalArgumentException("no " + count + "-argument case for " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
