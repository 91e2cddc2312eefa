// Stand-in for a minifier-merged static helper holder (ComposeUiNode setters, node constructor and alignments); each owner adds the members its callers use.
package unnamed;

public final class LayoutNodes {

    private LayoutNodes() {
    }

    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeFactory FACTORY = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment CENTER = Alignment.Center;
}
