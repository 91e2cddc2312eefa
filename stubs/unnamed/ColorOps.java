// Stand-in for Compose's Color companion and ColorKt helpers (Color.Transparent, luminance).
package unnamed;

public final class ColorOps {
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;

    private ColorOps() {
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }
}
