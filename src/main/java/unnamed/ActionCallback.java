package unnamed;

/**
 * What a selection handle reports while it is dragged: the start of the drag, each move (a packed
 * offset in the coordinates of the handle's verse) and the end.
 */
public interface ActionCallback {
    void onStart();

    void onMove(long position);

    void onEnd();
}
