package gnu.lists;

/**
 * Stand-in for Kawa 1.x's pair with a source position, written from this app's calls. Nothing here
 * reads the file name or position, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
