// Stand-in for Kotlin's Duration operations on its raw long form: (nanoseconds << 1), or (milliseconds << 1) | 1 beyond the nanosecond range.
package unnamed;

import java.math.BigInteger;

public final class DurationValue {
    private static final long MAX_NANOS = 4611686018426999999L;
    /** Duration.INFINITE: the largest millisecond value. */
    public static final long INFINITE = (DurationMath.MAX_MILLIS << 1) | 1L;
    public static final long NEG_INFINITE = (-DurationMath.MAX_MILLIS << 1) | 1L;
    private static final BigInteger MILLION = BigInteger.valueOf(1000000L);

    private DurationValue() {
    }

    private static boolean isMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static BigInteger nanos(long raw) {
        long value = raw >> 1;
        return isMillis(raw) ? BigInteger.valueOf(value).multiply(MILLION) : BigInteger.valueOf(value);
    }

    private static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /** a + b; an infinite operand wins, and opposite infinities have no sum. */
    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        BigInteger sum = nanos(a).add(nanos(b));
        if (sum.abs().compareTo(BigInteger.valueOf(MAX_NANOS)) <= 0) {
            return sum.longValue() << 1;
        }
        BigInteger millis = sum.divide(MILLION);
        long clamped = millis.max(BigInteger.valueOf(-DurationMath.MAX_MILLIS)).min(BigInteger.valueOf(DurationMath.MAX_MILLIS)).longValue();
        return (clamped << 1) | 1L;
    }

    /** -d, keeping its unit. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1L);
    }
}
