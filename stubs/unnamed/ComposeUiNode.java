// Stand-in for Compose's ComposeUiNode companion: the node constructor and the four node setters, once each.
package unnamed;

public final class ComposeUiNode {

    private ComposeUiNode() {
    }

    /** The companion instance itself, as callers that read it before the members do. */
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(NodeSetter.COMPOSITION_LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    /** Density setter of older versions: kept as a setter that does nothing. */
    public static final NodeSetter SetDensity = new NodeSetter(NodeSetter.DENSITY);
}
