// Stand-in for resolver of bounds for layout coordinates (guess).
package unnamed;

public class PositionResolver {
    /** The bounds of the coordinates in their own space: from the origin to their size. */
    public Bounds boundsOf(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** The items of the text context menu; the stand-in offers none. */
    public ContextMenuData data() {
        return new ContextMenuData();
    }
}
