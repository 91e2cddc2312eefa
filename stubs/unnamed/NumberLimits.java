// Stand-in for the digit limits of Kotlin's duration-string number parsing (a long's sign and overflow bounds).
package unnamed;

public final class NumberLimits {
    /** Signed longs: a sign is allowed, overflow is checked against Long.MAX_VALUE. */
    public static final NumberLimits DEFAULT = new NumberLimits(true, Long.MAX_VALUE);

    public final boolean signAllowed;
    public final long max;

    public NumberLimits(boolean signAllowed, long max) {
        this.signAllowed = signAllowed;
        this.max = max;
    }

    public static boolean allowsSign(NumberLimits limits) {
        return limits.signAllowed;
    }

    /** The largest value that may still take one more digit. */
    public static long maxBeforeLastDigit(NumberLimits limits) {
        return limits.max / 10;
    }

    /** The largest digit allowed after maxBeforeLastDigit. */
    public static int maxLastDigit(NumberLimits limits) {
        return (int) (limits.max % 10);
    }
}
