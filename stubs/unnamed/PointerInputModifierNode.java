// Stand-in for Compose's PointerInputModifierNode: receives the touch events that fall in the node's bounds.
package unnamed;

public interface PointerInputModifierNode {

    /** event positions are relative to the node; bounds is the node's packed IntSize. */
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    default void onCancelPointerInput() {
    }
}
