// Stand-in for Compose's Applier: the composer inserts, removes and moves child nodes of the node tree through it.
package unnamed;

public interface ComposeApplier {
    /** Inserts node as child number index of parent. */
    void insert(Object parent, int index, Object node);

    /** Removes count children of parent from index on. */
    void remove(Object parent, int index, int count);

    /** Moves count children of parent from index from to index to (to counted before the move). */
    void move(Object parent, int from, int to, int count);

    /** Removes every child of the root node. */
    void clear(Object root);

    /** Called after a composition pass changed the tree (default: nothing). */
    default void onEndChanges() {
    }
}
