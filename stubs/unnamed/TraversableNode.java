// Stand-in for Compose ui's TraversableNode (a modifier node found by its traverse key).
package unnamed;

public interface TraversableNode {
    default Object getTraverseKey() {
        return getClass();
    }
}
