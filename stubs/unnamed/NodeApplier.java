// Stand-in for Compose's ComposeUiNode companion under the name callers read it by (read before the node is created).
package unnamed;

public final class NodeApplier {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode COMPANION = ComposeUiNode.companion;

    private NodeApplier() {
    }
}
