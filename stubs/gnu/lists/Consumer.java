package gnu.lists;

/** Stand-in for Kawa 1.x's value sink, written from this app's calls. */
public interface Consumer {
    void writeObject(Object v);
}
