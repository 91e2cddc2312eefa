// Stand-in for text drag/mouse selection observer interface.
package unnamed;

public interface GestureCallback {
    default boolean beginSelection(long p0, MoveMode p1, int p2) {
        return false;
    }
    default void commitPending() {
    }
    default boolean extendSelection(long p0, MoveMode p1) {
        return false;
    }
    default boolean placeCursor(long p0) {
        return false;
    }
    default boolean tryMoveCursor(long p0) {
        return false;
    }
}
