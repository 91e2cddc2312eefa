// Stand-in for Compose's ComposeUiNode.Constructor under the name callers use: the factory of a new layout node.
package unnamed;

public final class ComposeNodeFns {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory LAYOUT_NODE = ComposeUiNode.Constructor;

    private ComposeNodeFns() {
    }
}
