// Stand-in for Compose's snapshot functions (currentSnapshot, readable, writable, the sync lock) as the app's own state objects call them: one global state, reads and writes reported to the composition (Snapshot.reportRead, reportWrite).
package unnamed;


public final class AppContext {
    /** The lock the state records are read and written under. */
    public static final Object LOCK = Invalidator.LOCK;
    public static final Object lock = LOCK;

    /** The apply observers registered (a list, replaced on each change). */
    public static java.util.List handlers = java.util.Collections.emptyList();
    public static final Object handlersLock = new Object();
    /** The global state registered before the first observer. */
    public static final Object defaultState = new Object();

    private AppContext() {
    }

    /** Makes sure state is registered with the global snapshot (nothing to do here). */
    public static void register(Object state) {
    }

    /** handlers less observer. */
    public static java.util.List without(java.util.List handlers, Object observer) {
        java.util.ArrayList<Object> next = new java.util.ArrayList<Object>(handlers);
        next.remove(observer);
        return next;
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static Snapshot openSnapshot() {
        return currentSnapshot();
    }

    /** The record to read (there is one global version of each state here). */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    public static StateRecord currentRecord(StateRecord record) {
        return record;
    }

    public static StateRecord readableRecord(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord newWritableRecord(StateRecord record, Object state) {
        return record;
    }

    /** The record to write in snapshot. */
    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    /** After a write: tells the compositions that state changed. */
    public static void release(Snapshot snapshot, Object state) {
        Snapshot.reportWrite(state);
    }

    public static void closeSnapshot(Snapshot snapshot, Object state) {
        Snapshot.reportWrite(state);
    }

    /** The current time (seconds) a draw reads from source: a State's Sample or number, else the system clock. */
    public static Object resolve(Object source, Object scope) {
        Object value = source instanceof androidx.compose.runtime.State state ? state.getValue() : source;
        if (value instanceof Sample) {
            return value;
        }
        if (value instanceof Number number) {
            return new Sample(number.doubleValue());
        }
        return new Sample(android.os.SystemClock.uptimeMillis() / 1000.0);
    }
}
