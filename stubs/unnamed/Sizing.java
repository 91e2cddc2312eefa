// Stand-in for a minifier-merged static helper holder (size modifiers); each owner adds the members its callers use.
package unnamed;

public final class Sizing {

    private Sizing() {
    }

    public static Modifier weight(Modifier m, float w) {
        return LayoutModifiers.weight(m, w, true);
    }

    public static Modifier fillWidth(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier fillMaxWidth(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier height(Modifier m, float h) {
        return LayoutModifiers.height(m, h);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy sized(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

}
