// Stand-in for Compose's FocusOwner as focus-bounds code reads it: the focused node, or null.
package unnamed;

public interface FocusOwnerRef {
    NodeRef getFocusedNode();
}
