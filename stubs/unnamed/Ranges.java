// Stand-in for a minifier-merged static holder; here kotlin.ranges' until (an int range's iteration); each owner adds the other members its callers use.
package unnamed;

public class Ranges {
    /** TextRange(start, end) packed into one long: start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** from until to: the ints from from up to to - 1. */
    public static Iterable until(int from, int to) {
        return () -> new IntRangeIterator(from, to - 1, 1);
    }
}
