// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class Alignments {

    private Alignments() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setDensity = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final AxisBias center = AxisBias.CENTER;
    public static final AxisBias start = AxisBias.START;
    public static final AxisBias top = AxisBias.START;
    public static final AxisBias CenterVertically = AxisBias.CENTER;
}
