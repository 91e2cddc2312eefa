// Stand-in for Compose's ObserverModifierNode: O is called when a value the node read under observeReads changes.
package unnamed;

public interface zy1 {
    void O();
}
