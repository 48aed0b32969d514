package gnu.math;

/** Stand-in for Kawa 1.x's exact integer, written from this app's calls; the value fits a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Builds the value from little-endian 32-bit two's-complement words (one or two). */
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            throw new IllegalArgumentException(words.length + " words do not fit a long");
        }
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
