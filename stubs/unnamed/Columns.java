// Stand-in for a minifier-merged static helper holder (column measure policies); each owner adds the members its callers use.
package unnamed;

public final class Columns {

    private Columns() {
    }


    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
