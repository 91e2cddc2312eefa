// Stand-in for a minifier-merged scope name: the scope a change-list operation places a node in (computeSize, place), and the anchor bounds a menu position gets (unused there).
package unnamed;

public interface LayoutScope {
    /** The size of node in this scope (the stand-in keeps the node itself). */
    default Object computeSize(Object node) {
        return node;
    }

    /** Places what computeSize gave (nothing to do in the stand-in). */
    default void place(Object size) {
    }
}
