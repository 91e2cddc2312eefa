// Stand-in for ComposeUiNode.Constructor under the name callers use: the factory of layout nodes.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeFactory LAYOUT_NODE = ComposeUiNode.Constructor;
    public static final NodeFactory layoutNode = ComposeUiNode.Constructor;

    private NodeConstructors() {
    }
}
