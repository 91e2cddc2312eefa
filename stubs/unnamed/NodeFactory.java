// Stand-in for Compose's ComposeUiNode.Constructor: the Function0 that makes a new LayoutNode for the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    /** A delegated node holding handler (the node a DelegatingNode registers). */
    public static ModifierNode create(Object handler) {
        return new DelegateNode(handler);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
