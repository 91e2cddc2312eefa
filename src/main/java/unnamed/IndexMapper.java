package unnamed;

/**
 * Two-way int index mapping, with one method for each direction.
 */
public interface IndexMapper {

    int fromIndex(int i);

    int toIndex(int i);

    /** The mapped index of i (toIndex), under the name the cursor drawing uses. */
    default int mapIndex(int i) {
        return toIndex(i);
    }
}
