// Stand-in for a minifier-merged static helper holder (layout measure policies and modifiers); each owner adds the members its callers use.
package unnamed;

public final class Layouts {

    private Layouts() {
    }


    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }
}
