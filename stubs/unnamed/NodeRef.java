// Stand-in for a focus target node as focus-bounds code uses it: its focus state and its bounds against an anchor.
package unnamed;

public interface NodeRef {
    FocusStatus getFocusStatus();

    /** The node's bounds relative to anchor (null: in the root). */
    NodeBounds getBounds(Object anchor);
}
