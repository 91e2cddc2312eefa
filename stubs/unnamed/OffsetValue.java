// Stand-in for Compose's Offset boxed: x and y floats packed in a long (x high, y low; 0x7fc000007fc00000 = Unspecified), with its arithmetic; the minified callers call c distance, d minus, e plus, f times.
package unnamed;

public final class OffsetValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long ZERO = 0L;

    public final long value;
    public final long packedValue;
    public final long a;
    public final long offset;

    public OffsetValue(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
        this.offset = value;
    }

    public static long pack(float x, float y) {
        return Bounds.pack(x, y);
    }

    public static float x(long offset) {
        return Bounds.x(offset);
    }

    public static float y(long offset) {
        return Bounds.y(offset);
    }

    public static long plus(long a, long b) {
        return Bounds.pack(Bounds.x(a) + Bounds.x(b), Bounds.y(a) + Bounds.y(b));
    }

    public static long minus(long a, long b) {
        return Bounds.pack(Bounds.x(a) - Bounds.x(b), Bounds.y(a) - Bounds.y(b));
    }

    public static long times(float factor, long offset) {
        return Bounds.pack(Bounds.x(offset) * factor, Bounds.y(offset) * factor);
    }

    public static float getDistance(long offset) {
        float x = Bounds.x(offset), y = Bounds.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long pack(long a, long b) {
        return plus(a, b);
    }

    public static long difference(long a, long b) {
        return minus(a, b);
    }

    public static float c(long offset) {
        return getDistance(offset);
    }

    public static long d(long a, long b) {
        return minus(a, b);
    }

    public static long e(long a, long b) {
        return plus(a, b);
    }

    public static long f(float factor, long offset) {
        return times(factor, offset);
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    /**
     * Prints each coordinate as the full float (an offset of 1.25 and 3 gives "Offset(1.25,
     * 3.0)"), while Compose's Offset.toString rounds each coordinate to one digit after the point.
     */
    public static String formatPosition(long offset) {
        if (offset == UNSPECIFIED) return "Offset.Unspecified";
        return "Offset(" + Bounds.x(offset) + ", " + Bounds.y(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatPosition(value);
    }
}
