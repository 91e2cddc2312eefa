// Stand-in for the int key selector of KeyComparator: maps an entry key to the int it is sorted by.
package unnamed;

public interface KeyMapper {
    int map(Object key);
}
