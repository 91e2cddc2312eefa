/*
 * Read-only access to a sized sequence addressed by long positions, along with its range, a
 * placeholder and a slice per position.
 */
package unnamed;

public interface PagedRangeSource {
    boolean isEmpty();

    Object itemAt(long position);

    long size();

    RangeInfo range();

    Object placeholder();

    SliceInfo sliceAt(long position);

    default boolean hasItemAt(long index) {
        return index >= size();
    }
}
