/*
 * Provides one lazily built SharedState, and each instance owns its own StateRegistry.
 */
package unnamed;

/** A lazily created process-wide instance holding a shared registry. */
public final class SharedState extends RangeUtils {
    public static volatile SharedState instance;
    public static final RegistryKey defaultKey = new RegistryKey((byte) 0);
    public final StateRegistry registry = new StateRegistry();

    public static SharedState getInstance() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // recheck inside the lock stops two threads from both creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (SharedState.class) {
            if (instance == null) {
                instance = new SharedState();
            }
        }
        return instance;
    }
}
