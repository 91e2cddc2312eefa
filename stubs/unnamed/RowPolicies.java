// Stand-in for a minifier-merged static helper holder (row measure policies); each owner adds the members its callers use.
package unnamed;

public final class RowPolicies {

    private RowPolicies() {
    }


    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
