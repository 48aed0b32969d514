package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's multiple-values result, written from this app's calls. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
