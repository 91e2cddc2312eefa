// Stand-in for Compose's LayoutCoordinates: where a placed layout node sits (offsets packed as floats, x high, y low).
package unnamed;

public interface LayoutCoordinates {

    boolean isAttached();

    /** Packed IntSize. */
    long getSize();

    /** The node's top-left in host pixels, packed Offset. */
    long positionInRoot();

    default long localToRoot(long offset) {
        long origin = positionInRoot();
        return pack(x(origin) + x(offset), y(origin) + y(offset));
    }

    default long localToWindow(long offset) {
        return localToRoot(offset);
    }

    default long localPositionOf(LayoutCoordinates source, long offset) {
        long there = source.localToRoot(offset);
        long origin = positionInRoot();
        return pack(x(there) - x(origin), y(there) - y(origin));
    }

    default Bounds localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.getSize();
        return new Bounds(x(topLeft), y(topLeft), x(topLeft) + (int) (size >> 32), y(topLeft) + (int) size);
    }

    default Bounds boundsInRoot() {
        long origin = positionInRoot();
        long size = getSize();
        return new Bounds(x(origin), y(origin), x(origin) + (int) (size >> 32), y(origin) + (int) size);
    }

    // The same queries under the names other callers use.

    default long toWindow(long offset) {
        return localToWindow(offset);
    }

    default long positionOf(LayoutCoordinates source, long offset) {
        return localPositionOf(source, offset);
    }

    /** The position in the root of a local offset. */
    default long position(long offset) {
        return localToRoot(offset);
    }

    default Bounds localBoundsOf(LayoutCoordinates source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }

    /** Moves a 4x4 matrix (column-major floats) by the node's position in the root. */
    default void transformToScreen(float[] matrix) {
        long origin = positionInRoot();
        if (matrix != null && matrix.length >= 16) {
            matrix[12] += x(origin);
            matrix[13] += y(origin);
        }
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
