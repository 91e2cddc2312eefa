// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color(Long) constructor under one merged name.
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Color(0xAARRGGBB): the packed colour of an ARGB value. */
    public static long color(long argb) {
        return ColorValue.pack((int) argb);
    }
}
