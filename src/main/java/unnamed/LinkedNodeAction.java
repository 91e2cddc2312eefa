/*
 * A shared singleton LinkedNode whose action places the chain's first node at the size the layout
 * scope computes for it.
 */
package unnamed;

public final class LinkedNodeAction extends LinkedNode {
    public static final LinkedNodeAction INSTANCE;

    static {
        INSTANCE = new LinkedNodeAction(0, 1, 1);
    }

    @Override
    public final void applyToNode(final NodeChain nodeChain, final Constraints constraints2, final LayoutScope layoutScope, final ScopeState scopeState, final Bounds bounds) {
        final NodeEntry node = (NodeEntry) nodeChain.getNode(0);
        // Acts as a null check: a null node at index 0 throws NullPointerException before the
        // layout scope is touched.
        node.getClass();
        layoutScope.place(layoutScope.computeSize(node));
    }

    public LinkedNodeAction(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
