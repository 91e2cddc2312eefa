// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name one caller uses.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** The measure policy of a Column with this arrangement and horizontal alignment. */
    public static ShapeResult create(Object arrangement, Object alignment, Composer composer, int changed) {
        MeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
        return policy::measure;
    }
}
