// Stand-in for a minified holder of columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public final class sy {

    private sy() {
    }

    public static MeasurePolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, horizontalAlignment);
    }
}
