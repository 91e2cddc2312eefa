// Stand-in for Compose's Color: a colour packed in a long (sRGB: ARGB in the high 32 bits; 16 = Unspecified), boxed, with its constants and helpers.
package unnamed;

/**
 * Packs colours in a long as Compose does; the colours these methods build all have zero low bits,
 * so they are sRGB.
 */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long BACKGROUND = WHITE;
    public static final long FOREGROUND = BLACK;
    /** Stability flag of the boxed class as the compiled composables read it. */
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int marker = 0;
    public static final int initMarker = 0;
    // The names the minified callers use: b = Black, f = Transparent, g = Unspecified.
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;
    public static final int h = 0;
    // Black under the names the icon builders read.
    public static final long black = BLACK;
    public static final long defaultColor = BLACK;
    public static final long DEFAULT = BLACK;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static long rgb(int red, int green, int blue, int alpha) {
        return pack((alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    private static float half(int bits) {
        int s = bits & 0x8000;
        int e = (bits >>> 10) & 0x1F;
        int m = bits & 0x3FF;
        float v;
        if (e == 0) {
            v = m / 1024f * (float) Math.pow(2, -14);
        } else if (e == 31) {
            v = m == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + m / 1024f) * (float) Math.pow(2, e - 15);
        }
        return s != 0 ? -v : v;
    }

    public static float red(long color) {
        if ((color & 63L) == 0) return ((color >>> 48) & 255) / 255f;
        return half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if ((color & 63L) == 0) return ((color >>> 40) & 255) / 255f;
        return half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if ((color & 63L) == 0) return ((color >>> 32) & 255) / 255f;
        return half((int) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        if ((color & 63L) == 0) return ((color >>> 56) & 255) / 255f;
        return ((color >>> 6) & 1023) / 1023f;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** ARGB int of the colour (colours outside sRGB are taken channel by channel). */
    public static int toArgb(long color) {
        if ((color & 63L) == 0) return (int) (color >>> 32);
        return channel(alpha(color)) << 24 | channel(red(color)) << 16 | channel(green(color)) << 8 | channel(blue(color));
    }

    /**
     * Unlike Compose's copy, which keeps the colour's own colour space, this one converts through
     * toArgb, so the result is sRGB with its channels clamped.
     */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        return pack((channel(alpha) << 24) | (argb & 0xFFFFFF));
    }

    /** Colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }

    /** The colour with its alpha multiplied by alpha (NaN or 1 leave it). */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return copy(color, alpha(color) * alpha);
    }

    /** Source-over composite of foreground on background. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground), ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return TRANSPARENT;
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float gr = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float bl = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return pack(channel(a) << 24 | channel(r) << 16 | channel(gr) << 8 | channel(bl));
    }

    /** Linear interpolation between two colours. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        float a = alpha(start) + (alpha(stop) - alpha(start)) * t;
        float r = red(start) + (red(stop) - red(start)) * t;
        float gr = green(start) + (green(stop) - green(start)) * t;
        float bl = blue(start) + (blue(stop) - blue(start)) * t;
        return pack(channel(a) << 24 | channel(r) << 16 | channel(gr) << 8 | channel(bl));
    }

    public static float luminance(long color) {
        return 0.2126f * lin(red(color)) + 0.7152f * lin(green(color)) + 0.0722f * lin(blue(color));
    }

    private static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        // The colour space name is fixed here, whereas Compose prints the colour's own space.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
