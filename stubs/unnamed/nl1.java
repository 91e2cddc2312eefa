// Stand-in for a minified holder of Compose's drawing modifiers (shadow, rotate).
package unnamed;

public final class nl1 {

    private nl1() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the Kotlin default mask. */
    public static Modifier z(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** rotate(degrees). */
    public static Modifier y(Modifier modifier, float degrees) {
        return LayoutModifiers.rotate(modifier, degrees);
    }

    /** The cached icon a translation screen builds once (see bl.e). */
    public static b01 j;
}
