// Stand-in for ScrollableNode (child of ScrollingContainerNode; m1 = update).
package unnamed;

public class zu2 {
}
