package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's procedure, written from this app's calls. The fixed-arity calls default
 * to applyN, so a subclass overrides whichever it implements.
 */
public abstract class Procedure {
    private Object name;

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + getName());
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
