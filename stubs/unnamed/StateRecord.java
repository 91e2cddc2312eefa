// Stand-in for Compose's snapshot StateRecord as the app's own state objects use it: one record of a state object's value, chained through next.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public StateRecord() {
        this(1L);
    }

    /** Copies the value of another record into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind. */
    public abstract StateRecord create();
}
