// Stand-in for Compose's ComposeUiNode.Constructor under the holder name one caller uses: the factory of a new layout node.
package unnamed;

public final class Ellipsis {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory NODE_FACTORY = ComposeUiNode.Constructor;

    private Ellipsis() {
    }
}
