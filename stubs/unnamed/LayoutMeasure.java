// Stand-in for a minifier-merged holder of the row measure policy builder.
package unnamed;

public final class LayoutMeasure {

    private LayoutMeasure() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
