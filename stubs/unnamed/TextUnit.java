// Stand-in for Compose's TextUnit: packed long, type in the high 32 bits (0 unspecified, 1 sp, 2 em), float bits in the low 32.
package unnamed;

public final class TextUnit {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(1L << 32, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(double value) {
        return em((float) value);
    }

    public static long em(float value) {
        return pack(2L << 32, value);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isSp(long unit) {
        return type(unit) == (1L << 32);
    }

    public static boolean isEm(long unit) {
        return type(unit) == (2L << 32);
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == 0L;
    }

    /** Pixels of a TextUnit: sp times density and font scale, em times the font size in pixels. */
    public static float toPx(long unit, float density, float fontScale, float fontSizePx) {
        if (isSp(unit)) return getValue(unit) * density * fontScale;
        if (isEm(unit)) return getValue(unit) * fontSizePx;
        return Float.NaN;
    }

    public static String toString(long unit) {
        if (isSp(unit)) return getValue(unit) + ".sp";
        if (isEm(unit)) return getValue(unit) + ".em";
        return "Unspecified";
    }
}
