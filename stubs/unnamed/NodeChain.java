// Stand-in for the arguments of a change-list operation: its objects by index (origin unclear).
package unnamed;

public interface NodeChain {
    Object getNode(int index);
}
