// Stand-in for Compose's DerivedSnapshotState.ResultRecord: the last result, its dependencies and their hash. isValid is false here, so every read recalculates (always fresh, never stale).
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ParentHolder extends StateRecord {
    /** The result before any calculation. */
    public static final Object UNSET = new Object();

    public MutableObjectIntMap dependencies = new MutableObjectIntMap();
    public Object result = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public ParentHolder(long snapshotId) {
        super(snapshotId);
    }

    /** Whether result may be returned without calculating again. */
    public boolean isValid(DerivedState state, Snapshot snapshot) {
        return false;
    }

    /** A hash of the dependencies read for result. */
    public int readableHash(DerivedState state, Snapshot snapshot) {
        return System.identityHashCode(dependencies);
    }

    @Override
    public void assign(StateRecord value) {
        ParentHolder other = (ParentHolder) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public StateRecord create() {
        return new ParentHolder(snapshotId);
    }
}
