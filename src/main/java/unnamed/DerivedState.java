/*
 * Computes a value from calculation and caches it per snapshot in a chain of ParentHolder records
 * headed by firstStateRecord. getValue and getCurrentRecord both pass the record readable in the
 * current snapshot to recalculate: a record still valid there is returned as is, otherwise the
 * calculation runs while a new dependency map is filled and the result is stored, in the old
 * record when policy deems it equivalent, else in a new writable record. getValue also reports
 * this object, and for a cached result its recorded dependencies, to the read observers.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DerivedState extends StateObjectImpl implements DerivedValue {
    public final Function0 calculation;
    public ParentHolder firstStateRecord;
    /**
     * May be null, in which case every recalculation writes a new record.
     */
    public final SnapshotMutationPolicy policy;

    public DerivedState(Function0 calculation, SnapshotMutationPolicy snapshotPolicy) {
        this.calculation = calculation;
        this.policy = snapshotPolicy;
        // The first record is stamped with the id of the snapshot current at construction.
        this.firstStateRecord = new ParentHolder(AppContext.currentSnapshot().getSnapshotId());
    }

    @Override
    public final Object getValue() {
        // The current snapshot's read observer, if any, is told about this derived state itself
        // before its value is resolved.
        Function1 readObserver = AppContext.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot snapshot = AppContext.currentSnapshot();
        return recalculate((ParentHolder) AppContext.readableRecord(this.firstStateRecord, snapshot), snapshot, true, this.calculation).result;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        // The given record becomes the new head and must be a ParentHolder, or the cast fails.
        this.firstStateRecord = (ParentHolder) record;
    }

    public final ParentHolder recalculate(ParentHolder parentHolder, Snapshot snapshot, boolean forceDependencyReads, Function0 provider) {
        ParentHolder parentHolder2 = parentHolder;
        if (parentHolder.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                // Replay reads of the cached dependencies so that observers see them again
                ExecutionQueue queue = Lazies.derivedStateObservers();
                // Each derived-state observer gets increment before the replay and decrement in
                // the finally block, so the calls stay paired even when a read observer throws.
                Object[] objArr = queue.content;
                int i2 = queue.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    ((CountAdjuster) objArr[i3]).increment();
                }
                try {
                    MutableObjectIntMap dependencies = parentHolder.dependencies;
                    SnapshotThreadLocal nestedLevel = Lazies.calculationBlockNestedLevel;
                    SnapshotInfo snapshotInfo = (SnapshotInfo) nestedLevel.get();
                    if (snapshotInfo == null) {
                        snapshotInfo = new SnapshotInfo();
                        nestedLevel.set(snapshotInfo);
                    }
                    int outerLevel = snapshotInfo.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // The dependency map packs eight one-byte slot markers into each metadata
                    // long; the scan covers metadata[0] through metadata[length - 2].
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i4 = 0;
                        while (true) {
                            long slot = metadata[i4];
                            // A word is skipped when this mask test shows none of its eight slots
                            // in use.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each word before lastIndex and 7 for the word at
                                // lastIndex, since with i4 equal to lastIndex ~0 >>> 31 is 1; the
                                // count below 8 then ends the scan after that word.
                                int count = 8 - (~(i4 - lastIndex) >>> 31);
                                for (int i7 = 0; i7 < count; i7++) {
                                    // A low byte below 128 marks a used slot whose key and value
                                    // sit at i4 * 8 + i7, e.g. word 2, byte 3 gives index 19;
                                    // shifting by 8 brings the next slot's byte down.
                                    if ((slot & 0xffL) < 128L) {
                                        int i8 = (i4 << 3) + i7;
                                        StateObject dependency = (StateObject) keys[i8];
                                        // During the replay the nesting level is the outer level
                                        // plus the level stored for this dependency; it goes back
                                        // to outerLevel after the loop.
                                        snapshotInfo.value = outerLevel + values[i8];
                                        Function1 readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i4 == lastIndex) {
                                break;
                            }
                            i4++;
                        }
                    }
                    snapshotInfo.value = outerLevel;
                } finally {
                    Object[] objArr3 = queue.content;
                    int i10 = queue.size;
                    for (int i11 = 0; i11 < i10; i11++) {
                        ((CountAdjuster) objArr3[i11]).decrement();
                    }
                }
            }
            // A valid record is returned without running the calculation.
            return parentHolder;
        }
        MutableObjectIntMap newDependencies = new MutableObjectIntMap();
        SnapshotThreadLocal nestedLevel = Lazies.calculationBlockNestedLevel;
        SnapshotInfo snapshotInfo4 = (SnapshotInfo) nestedLevel.get();
        if (snapshotInfo4 == null) {
            snapshotInfo4 = new SnapshotInfo();
            nestedLevel.set(snapshotInfo4);
        }
        int i12 = snapshotInfo4.value;
        ExecutionQueue observers = Lazies.derivedStateObservers();
        Object[] objArr4 = observers.content;
        int i13 = observers.size;
        for (int i14 = 0; i14 < i13; i14++) {
            ((CountAdjuster) objArr4[i14]).increment();
        }
        // The calculation runs one level deeper than the caller, so a nested recalculate started
        // inside it sees a level above zero; the level returns to i12 once observeReads is done.
        int innerLevel = i12 + 1;
        Object newResult;
        try {
            snapshotInfo4.value = innerLevel;
            newResult = ResultUtils.observeReads(new CalculationTask(this, snapshotInfo4, newDependencies, i12), provider);
            snapshotInfo4.value = i12;
        } finally {
            Object[] objArr5 = observers.content;
            int i15 = observers.size;
            for (int i16 = 0; i16 < i15; i16++) {
                ((CountAdjuster) objArr5[i16]).decrement();
            }
        }
        Object lock = AppContext.LOCK;
        // Storing the result happens under AppContext.LOCK; the inner synchronized on the same
        // lock does not block because Java monitors are reentrant.
        synchronized (lock) {
            Snapshot snapshot2 = AppContext.currentSnapshot();
            Object previous = parentHolder.result;
            SnapshotMutationPolicy snapshotPolicy;
            // UNSET marks a record that never held a result, so the first calculation always takes
            // the else path: a writable record copied from the head, stamped with the current
            // snapshot id and given the new result. Later, an equivalent result keeps the old
            // record and refreshes only its dependencies and hash.
            if (previous != ParentHolder.UNSET && (snapshotPolicy = this.policy) != null && snapshotPolicy.equivalent(newResult, previous)) {
                parentHolder.dependencies = newDependencies;
                parentHolder.resultHash = parentHolder.readableHash(this, snapshot2);
            } else {
                ParentHolder first = this.firstStateRecord;
                StateRecord record;
                synchronized (lock) {
                    record = AppContext.newWritableRecord(first, this);
                    record.assign(first);
                    record.snapshotId = snapshot2.getSnapshotId();
                }
                parentHolder2 = (ParentHolder) record;
                parentHolder2.dependencies = newDependencies;
                parentHolder2.resultHash = parentHolder2.readableHash(this, snapshot2);
                parentHolder2.result = newResult;
            }
        }
        SnapshotInfo snapshotInfo5 = (SnapshotInfo) Lazies.calculationBlockNestedLevel.get();
        // Only at level 0, the outermost calculation, is the snapshot told that objects were
        // initialized and the record marked valid with the snapshot's id and write count.
        if (snapshotInfo5 != null && snapshotInfo5.value == 0) {
            AppContext.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot snapshot3 = AppContext.currentSnapshot();
                parentHolder2.validSnapshotId = snapshot3.getSnapshotId();
                parentHolder2.validSnapshotWriteCount = snapshot3.getWriteCount();
            }
            return parentHolder2;
        }
        return parentHolder2;
    }

    public final ParentHolder getCurrentRecord() {
        Snapshot snapshot = AppContext.currentSnapshot();
        // Passes false, so a cached record comes back without replaying its dependency reads, and
        // the whole record is returned rather than its result.
        return recalculate((ParentHolder) AppContext.readableRecord(this.firstStateRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        ParentHolder first = (ParentHolder) AppContext.currentRecord(this.firstStateRecord);
        ParentHolder r = (ParentHolder) AppContext.currentRecord(this.firstStateRecord);
        // Reads the current record without recalculating, so an invalid record prints as
        // "DerivedState(value=<Not calculated>)@" followed by the hash code.
        String str = r.isValid(this, AppContext.currentSnapshot()) ? String.valueOf(r.result) : "<Not calculated>";
        return "DerivedState(value=" + str + ")@" + hashCode();
    }
}
