// Stand-in for a minifier-merged static helper holder (layout measure policies); each owner adds the members its callers use.
package unnamed;

public final class BoxLayouts {

    private BoxLayouts() {
    }


    public static MeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
