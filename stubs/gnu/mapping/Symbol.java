package gnu.mapping;

/** Stand-in for Kawa 1.x's named symbol, written from this app's calls. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
