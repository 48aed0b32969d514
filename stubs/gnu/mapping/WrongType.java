package gnu.mapping;

/** Stand-in for Kawa 1.x's wrong-argument-type error, written from this app's calls. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
