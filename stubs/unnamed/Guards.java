// Stand-in for Compose's ComposeUiNode.Companion, which callers only touch (getClass()) before emitting a node.
package unnamed;

public final class Guards {
    public static final Guards NONE = new Guards();

    private Guards() {
    }
}
