// Stand-in for the node a snapshot flow manager keeps for its current and pending values (no members are used).
package unnamed;

public class Node {
}
