// Stand-in for the empty node of the snapshot flow managers.
package unnamed;

public final class NodePool {
    public static final Node EMPTY = new Node();
}
