// Stand-in for Compose's SnapshotThreadLocal: a value per thread.
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
