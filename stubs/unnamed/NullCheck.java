// Stand-in for Compose's ComposeUiNode companion under a minified holder name: the layout-node constructor.
package unnamed;

public final class NullCheck {
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;

    private NullCheck() {
    }
}
