// Stand-in for ScrollableState (ScrollingContainerNode state).
package unnamed;

public interface av2 {
}
