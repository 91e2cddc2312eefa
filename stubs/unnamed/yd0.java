// Stand-in for Compose's DelegatingNode under its minified name: a modifier node with delegates (R0 delegates, S0 undelegates)
// and the minified lifecycle hooks (J0 on attach, K0 on detach, G0 shouldAutoInvalidate, z0 on a layout-direction change).
package unnamed;

public abstract class yd0 extends ModifierNode {

    /** shouldAutoInvalidate. */
    public boolean G0() {
        return true;
    }

    /** Runs when the node is attached. */
    public void J0() {
    }

    /** Runs when the node is detached. */
    public void K0() {
    }

    /** Runs when the layout direction changes; the stand-in host does not report such changes. */
    public void z0() {
    }

    @Override
    public boolean isTracking() {
        return G0();
    }

    @Override
    public void onAttach() {
        J0();
    }

    @Override
    public void onDetach() {
        K0();
    }

    /** Delegates to node: it shares this node's layout node and is attached while this one is. */
    public ModifierNode R0(xd0 delegate) {
        ModifierNode node = (ModifierNode) delegate;
        registerNode(node);
        if (isAttached && !node.isAttached) {
            node.isAttached = true;
            node.onAttach();
        }
        return node;
    }

    /** Stops delegating to node and detaches it. */
    public void S0(xd0 delegate) {
        ModifierNode node = (ModifierNode) delegate;
        delegates.remove(node);
        if (node.isAttached) {
            node.onDetach();
            node.isAttached = false;
        }
    }
}
