// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class AppUtils {

    private AppUtils() {
    }

    /** clip(shape). */
    public static Modifier clipWithAction(Modifier m, Object shape) {
        return LayoutModifiers.clip(m, shape);
    }

    /** The bounds of the coordinates in the root (boundsInRoot). */
    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }
}
