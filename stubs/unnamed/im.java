// Stand-in for a minified holder of the Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package unnamed;

public final class im {

    private im() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
