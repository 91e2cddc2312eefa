// Stand-in for a holder of Compose ui's layout-node constructor (ComposeUiNode.Constructor) under another minified name.
package unnamed;

public final class Transition {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;

    private Transition() {
    }
}
