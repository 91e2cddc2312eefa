// Stand-in for Compose's PointerInputModifierNode: receives the touch events that fall in the node's bounds.
package unnamed;

public interface PointerInputModifierNode {

    /** event positions are relative to the node; bounds is the node's packed IntSize. */
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    default void onCancelPointerInput() {
        onCancelPointer();
    }

    default void onCancelPointer() {
    }

    default void onRelease() {
    }

    /** Re-sends the last event (as after a re-layout); nothing by default. */
    default void rebaseLastEvent() {
    }
}
