// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters and alignments); each owner adds the members its callers use.
package unnamed;

public final class UpdaterKeys {

    private UpdaterKeys() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final AxisBias startAlignment = AxisBias.START;
}
