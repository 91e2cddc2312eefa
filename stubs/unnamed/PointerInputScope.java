// Stand-in for Compose's PointerInputScope: the receiver of a pointer-input handler (density, size of the node).
package unnamed;

public interface PointerInputScope extends Density {

    /** Packed IntSize of the node. */
    default long getSize() {
        return 0L;
    }
}
