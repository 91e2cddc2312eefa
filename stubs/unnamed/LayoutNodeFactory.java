// Stand-in for ComposeUiNode.Companion under the name callers use (read before a node is emitted).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory instance = ComposeUiNode.Constructor;

    private LayoutNodeFactory() {
    }
}
