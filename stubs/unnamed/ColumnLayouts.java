// Stand-in for a minifier-merged static helper holder (column measure policies); each owner adds the members its callers use.
package unnamed;

public final class ColumnLayouts {

    private ColumnLayouts() {
    }


    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
