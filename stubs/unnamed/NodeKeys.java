// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class NodeKeys {

    private NodeKeys() {
    }

    public static final NodeSetter MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter COMPOSITION_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter MODIFIER = ComposeUiNode.SetModifier;
    public static final Alignment CENTER_ALIGNMENT = Alignment.Center;
    public static final AxisBias START_ALIGNMENT = AxisBias.START;
    public static final AxisBias CENTER_VERTICALLY = AxisBias.CENTER;
}
