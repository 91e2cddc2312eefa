// Stand-in for a minifier-merged static helper holder (row measure policies); each owner adds the members its callers use.
package unnamed;

public final class Rows {

    private Rows() {
    }


    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
