// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder name one caller uses.
package unnamed;

public final class StackShapes {
    private StackShapes() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
