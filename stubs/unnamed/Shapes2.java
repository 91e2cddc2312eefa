// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name one caller uses.
package unnamed;

public final class Shapes2 {
    private Shapes2() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
