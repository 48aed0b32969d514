package gnu.lists;

/** Stand-in for Kawa 1.x's Scheme list, written from this app's calls. Empty is the empty list. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after last and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = list1(a);
        last.setCdr(p);
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset;) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object r = this; r instanceof Pair; r = ((Pair) r).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object r = this;
        for (int i = 0; i < items.length; i++, r = ((Pair) r).getCdr()) {
            items[i] = ((Pair) r).getCar();
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object r = this;
        for (; r instanceof Pair; r = ((Pair) r).getCdr()) {
            sb.append(r == this ? "" : " ").append(((Pair) r).getCar());
        }
        return (r == Empty ? sb : sb.append(" . ").append(r)).append(')').toString();
    }
}
