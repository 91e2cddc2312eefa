// Stand-in for ComposeUiNode under a minified name: companion is its Companion object (read, then unused, before a node is emitted).
package unnamed;

public final class NodeSpec {
    public static final Object companion = new Object();

    private NodeSpec() {
    }
}
