// Stand-in for Compose's Dp boxed: a length in density-independent pixels (value, also read as e), with the float comparisons the callers use.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    public static final float Infinity = Float.POSITIVE_INFINITY;

    public final float value;
    public final float e;

    public Dp(float value) {
        this.value = value;
        this.e = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp.equals of two raw values (NaN equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isSame(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean c(float a, float b) {
        return areEqual(a, b);
    }

    /** compareTo of two raw values. */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && Float.compare(d.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
