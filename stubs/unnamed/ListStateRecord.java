// Stand-in for Compose's SnapshotStateList record (StateListStateRecord): the list held, and counters of its changes.
package unnamed;

public final class ListStateRecord extends StateRecord {
    public PersistentList list;
    /** Changes committed to this record. */
    public int version;
    /** The same count under the name some callers read. */
    public int modification;
    /** Changes that altered the list's structure (size). */
    public int structuralVersion;

    public ListStateRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        ListStateRecord other = (ListStateRecord) value;
        synchronized (Invalidator.LOCK) {
            this.list = other.list;
            this.version = other.version;
            this.modification = other.modification;
            this.structuralVersion = other.structuralVersion;
        }
    }

    @Override
    public StateRecord create() {
        return new ListStateRecord(snapshotId, list);
    }
}
