// Stand-in for LazyLayoutKeyIndexMap.
package unnamed;

public interface ItemMap {
    default int indexOf(Object p0) {
        // Any key gives 0; Compose gives -1 for unknown keys.
        return 0;
    }
    default Object keyAt(int p0) {
        return null;
    }
}
