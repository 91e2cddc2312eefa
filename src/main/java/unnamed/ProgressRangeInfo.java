/*
 * Immutable value that pairs a current progress value with its float range, and rejects NaN as the
 * current value. ZERO is 0 within the range 0..0.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo ZERO = new ProgressRangeInfo(0.0F, RangesKt.rangeTo(0.0F, 0.0F));

    public final float current;
    public final ClosedFloatingPointRange range;

    public ProgressRangeInfo(float current, ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
        // The check runs after both fields are assigned, and a NaN current is rejected through
        // throwIllegalArgument.
        if (Float.isNaN(current)) {
            Errors.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ProgressRangeInfo) {
            return current == ((ProgressRangeInfo) other).current
                    && range.equals(((ProgressRangeInfo) other).range);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(current);
        result = 31 * result + range.hashCode();
        // Multiplying by 31 without adding anything folds a zero step count into the hash,
        // matching steps=0 in toString.
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)";
    }
}
