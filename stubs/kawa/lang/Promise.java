package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's delayed value, written from this app's calls: the thunk runs once. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call; later calls give the same value. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
