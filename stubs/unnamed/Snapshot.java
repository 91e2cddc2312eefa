// Stand-in for Compose's Snapshot as the app's own state objects use it: one global snapshot whose read observer reports reads to the composition (and to a derived-state calculation running).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Snapshot {
    private static int writeCount;

    private static final Function1 READ_OBSERVER = value -> {
        Snapshot.reportRead(value);
        return Unit.INSTANCE;
    };

    /** A read of an app state object: to the observer of the real snapshot running, else to the composition. */
    public static void reportRead(Object value) {
        Function1 observer = SnapshotKt.currentSnapshot().getReadObserver();
        if (observer != null) {
            observer.invoke(value);
        } else {
            Composition.notifyRead(value);
        }
    }

    /** A write to an app state object. */
    public static void reportWrite(Object value) {
        synchronized (Snapshot.class) {
            writeCount++;
        }
        Composition.notifyWrite(value);
    }

    public int getId() {
        return 1;
    }

    public long getSnapshotId() {
        return 1L;
    }

    public Function1 getReadObserver() {
        return READ_OBSERVER;
    }

    public Function1 getObserver() {
        return getReadObserver();
    }

    public Function1 readObserver() {
        return getReadObserver();
    }

    public int getWriteCount() {
        synchronized (Snapshot.class) {
            return writeCount;
        }
    }

    public void notifyObjectsInitialized() {
    }
}
