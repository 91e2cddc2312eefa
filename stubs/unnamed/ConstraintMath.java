// Stand-in for a minifier-merged holder of Constraints helpers (sizes taken from the maximums).
package unnamed;

public final class ConstraintMath {

    private ConstraintMath() {
    }

    /** The smaller bounded maximum side. */
    public static int baseSize(long constraints) {
        return Math.min(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints));
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int layoutWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int layoutHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
