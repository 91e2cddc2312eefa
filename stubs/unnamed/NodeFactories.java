// Stand-in for ComposeUiNode.Constructor under the names callers use: the factory of layout nodes.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = ComposeUiNode.Constructor;
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeFactory NODE = ComposeUiNode.Constructor;
    public static final NodeFactory LAYOUT_NODE = ComposeUiNode.Constructor;

    private NodeFactories() {
    }
    public static final NodeFactory EMITTER = ComposeUiNode.Constructor;
}
