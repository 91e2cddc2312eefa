// Stand-in for Compose's Modifier.Node: the live object behind a modifier element, attached to a layout node.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode implements Modifier.Element, xd0 {
    public LayoutNode layoutNode;
    public boolean isAttached;
    /** The node's state as focus code reads it (state.enabled). */
    public final NodeEnabledState state = new NodeEnabledState();
    public CoroutineScope coroutineScope;

    /** Nodes this one delegates to (DelegatingNode.delegate). */
    public final java.util.ArrayList<ModifierNode> delegates = new java.util.ArrayList<>();

    /** delegate(node): registers node as a delegate of this one and returns it. */
    public final ModifierNode registerNode(ModifierNode node) {
        delegates.add(node);
        node.layoutNode = layoutNode;
        return node;
    }

    /** delegate(node) under the name other callers use. */
    public final ModifierNode delegate(ModifierNode node) {
        return registerNode(node);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Whether reads in the node's callbacks invalidate it (shouldAutoInvalidate). */
    public boolean isTracking() {
        return true;
    }

    public final boolean isAttached() {
        return isAttached;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    /** Asks the host for a new measure and layout. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }

    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }
}
