// Stand-in for Compose's ComposeUiNode.Constructor under the holder name one caller reads it by.
package unnamed;

public final class ComposerKeys {
    public static final NodeFactory NODE_FACTORY = ComposeUiNode.Constructor;

    private ComposerKeys() {
    }
}
