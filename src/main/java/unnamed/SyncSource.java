package unnamed;

/** Where a sync task reads the current value. */
public interface SyncSource {
    Object current();
}
