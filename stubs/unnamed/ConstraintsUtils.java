// Stand-in for a minifier-merged holder of Constraints helpers (constrainWidth/Height, Constraints(...) with defaults).
package unnamed;

public final class ConstraintsUtils {

    private ConstraintsUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.withDefaults(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
