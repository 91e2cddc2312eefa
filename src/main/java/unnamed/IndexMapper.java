package unnamed;

/**
 * Two-way int index mapping, with one method for each direction.
 */
public interface IndexMapper {

    int fromIndex(int i);

    int toIndex(int i);
}
