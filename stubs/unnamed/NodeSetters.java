// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class NodeSetters {

    private NodeSetters() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final AxisBias columnAlignment = AxisBias.START;
    public static final AxisBias headerRowAlignment = AxisBias.CENTER;
    public static final AxisBias detailRowAlignment = AxisBias.CENTER;
}
