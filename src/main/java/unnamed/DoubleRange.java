/*
 * A closed range of doubles for Kotlin's range API, with both ends inclusive. A range whose start
 * is not at most its end, including one with a NaN at either end, counts as empty. equals and
 * hashCode treat every empty range alike.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class DoubleRange implements ClosedFloatingPointRange {
    public final double start;
    public final double end;

    public DoubleRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        // Compares through doubleValue, so any Number works as either operand.
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DoubleRange)) {
            return false;
        }

        // All empty ranges are equal
        if (isEmpty()) {
            DoubleRange other = (DoubleRange) obj;
            if (other.isEmpty()) {
                return true;
            }
        }

        DoubleRange other2 = (DoubleRange) obj;
        return this.start == other2.start && this.end == other2.end;
    }

    @Override
    public final int hashCode() {
        // One fixed hash for every empty range keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        return Double.hashCode(this.end) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public final boolean contains(Comparable value) {
        // Both bounds count, so 1..3 contains 1.0 and 3.0; a NaN value is never contained.
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }

    @Override
    public final boolean isEmpty() {
        return !(this.start <= this.end);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
