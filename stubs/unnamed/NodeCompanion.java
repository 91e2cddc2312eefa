// Stand-in for Compose ui's ComposeUiNode.Companion (read only for its instance).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
