// Stand-in for FlingBehavior or BringIntoViewSpec of ScrollingContainerNode.
package unnamed;

public interface lo0 {
}
