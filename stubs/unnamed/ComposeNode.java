// Stand-in for Compose ui's ComposeUiNode under another minified name: its node constructor.
package unnamed;

public final class ComposeNode {
    public static final NodeFactory Constructor = LayoutNodes.FACTORY;
    /** ComposeUiNode.Companion (read, then unused, before a node is emitted). */
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
