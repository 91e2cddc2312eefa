// Stand-in for Compose's LayoutAwareModifierNode: told the node's size after each placement (onValueChanged for some callers).
package unnamed;

public interface LayoutAwareModifierNode {

    /** size is a packed IntSize (width high, height low). */
    default void onRemeasured(long size) {
        onValueChanged(size);
    }

    default void onValueChanged(long size) {
    }

    /** onPlaced / onGloballyPositioned: the node's coordinates after each placement. */
    default void onPlaced(LayoutCoordinates coordinates) {
    }
}
