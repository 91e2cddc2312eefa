// Stand-in for kotlin's minified RangesKt facade: until (T), coerceIn for floats (k) and longs (m); each owner adds the other members its callers use (H, D).
package unnamed;

import kotlin.ranges.IntRange;

public abstract class xn0 {
    /** start until end */
    public static IntRange T(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /** coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(min, max) */
    public static long m(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Saver(save, restore). */
    public static Saver H(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /** Filled.Close (a field's clear icon). */
    public static b01 D() {
        return NoteIcons.close();
    }
}
