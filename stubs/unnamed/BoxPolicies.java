// Stand-in for a minifier-merged holder of the Box measure policy builders (rememberBoxMeasurePolicy).
package unnamed;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** The box policy for a 2D alignment (top start when the value is not one). */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment instanceof Alignment a ? a : Alignment.TopStart, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
