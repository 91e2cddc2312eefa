// Stand-in for a node handed to a change-list operation (origin unclear; callers only pass it on).
package unnamed;

public class NodeEntry {
}
