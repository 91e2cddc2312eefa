// Stand-in for a minifier-merged holder of ComposeUiNode's setters and the Alignment constants one caller reads (row: top, column: start).
package unnamed;

public final class Setters {
    public static final NodeSetter LAYOUT_KEY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter LOCALS_KEY = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter ID_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter MODIFIER_KEY = ComposeUiNode.SetModifier;
    /** Alignment.Top, a row's vertical alignment. */
    public static final AxisBias SHAPE_KEY = AxisBias.START;
    /** Alignment.Start, a column's horizontal alignment. */
    public static final AxisBias SIZE_KEY = AxisBias.START;

    private Setters() {
    }
}
