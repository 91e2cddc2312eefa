// Stand-in for kotlin.time.Duration's operations on its raw long form (value shifted left one bit; low bit 0 = nanoseconds, 1 = milliseconds).
package unnamed;

import kotlin.time.DurationUnit;

public final class Durations {
    /** Duration.INFINITE and its negative in raw form. */
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE;

    private Durations() {
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** -duration, in the same unit. */
    public static long unaryMinus(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1L);
    }

    /** The duration as a whole number of the unit (rounded toward zero); infinite gives Long.MAX_VALUE or MIN_VALUE. */
    public static long toLong(long duration, DurationUnit unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        java.util.concurrent.TimeUnit from = (duration & 1L) == 0L ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(value, from);
    }

    /** A duration of nanoseconds in raw form. */
    public static long ofNanos(long nanos) {
        return nanos << 1;
    }
}
