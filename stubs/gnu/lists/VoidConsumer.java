package gnu.lists;

/** Stand-in for Kawa 1.x's consumer that discards what it is given, written from this app's calls. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
