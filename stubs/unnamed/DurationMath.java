// Stand-in for Kotlin's duration unit arithmetic: a value in a unit as whole milliseconds, saturated at the millisecond range.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class DurationMath {
    /** The largest millisecond count a duration holds (2^62 - 1). */
    public static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMath() {
    }

    /** value in unit, converted to milliseconds and clamped to +-MAX_MILLIS. */
    public static long durationOf(long value, DurationUnit unit) {
        long millis = TimeUnit.MILLISECONDS.convert(value, DurationUnitKt.toTimeUnit(unit));
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
    }

    /** The same conversion, as the out-of-range branch of toDuration uses it. */
    public static long scaleBy(long value, DurationUnit unit) {
        return durationOf(value, unit);
    }
}
