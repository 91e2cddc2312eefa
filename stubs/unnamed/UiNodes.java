// Stand-in for a minified holder of the ComposeUiNode setters and the start alignments.
package unnamed;

public final class UiNodes {
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment topStart = Alignment.TopStart;

    private UiNodes() {
    }
}
