// Stand-in for a minified holder of Compose's TransformOrigin constants.
package unnamed;

public final class ti3 {
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5 packed as floats (x high, y low). */
    public static final long b = PackedOrigin.CENTER;

    private ti3() {
    }
}
