// Stand-in for Compose's IntSize boxed: width and height packed in a long (width high, height low).
package unnamed;

public final class IntSize {
    public final long packed;
    /** The same packed value under the other names the callers read. */
    public final long a;
    public final long packedValue;

    public IntSize(long packed) {
        this.packed = packed;
        this.a = packed;
        this.packedValue = packed;
    }

    public long getValue() {
        return packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsRaw(long a, long b) {
        return a == b;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize s && s.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
