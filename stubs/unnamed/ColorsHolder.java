// Stand-in for Compose's ComposeUiNode companion under the name one caller reads it by (read before the node is created).
package unnamed;

public final class ColorsHolder {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode INSTANCE = ComposeUiNode.companion;

    private ColorsHolder() {
    }
}
