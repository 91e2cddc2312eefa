// Stand-in for Compose's ComposeUiNode companion under another minified name: the same companion instance.
package unnamed;

public final class UiNodeSupport {
    public static final ComposeUiNode companion = ComposeUiNode.companion;

    private UiNodeSupport() {
    }
}
