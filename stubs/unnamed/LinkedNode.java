// Stand-in for the base of a composer change-list operation with its three counts (ints, objects, ...), applied to a node chain (origin unclear).
package unnamed;

public abstract class LinkedNode {
    public final int ints;
    public final int objects;
    public final int third;

    protected LinkedNode(int ints, int objects, int third) {
        this.ints = ints;
        this.objects = objects;
        this.third = third;
    }

    public abstract void applyToNode(NodeChain nodeChain, Constraints constraints, LayoutScope layoutScope, ScopeState scopeState, Bounds bounds);
}
