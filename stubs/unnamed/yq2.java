// Stand-in for a minified holder of rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class yq2 {

    private yq2() {
    }

    public static MeasurePolicy a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, verticalAlignment);
    }
}
