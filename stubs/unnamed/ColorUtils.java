// Stand-in for Compose's Color.copy(alpha = ...) under a helper-holder name.
package unnamed;

public final class ColorUtils {

    private ColorUtils() {
    }

    /** The colour with its alpha replaced by alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
