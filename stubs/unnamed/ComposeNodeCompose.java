// Stand-in for Compose ui's ComposeUiNode.Constructor under another holder name: the layout node factory the composer's createNode takes.
package unnamed;

public final class ComposeNodeCompose {
    public static final LayoutCache factory = new LayoutCache((byte) 0);

    private ComposeNodeCompose() {
    }
}
