package unnamed;

/** Where a sync task writes the value it read. */
public interface SyncTarget {
    void apply(Object value);
}
