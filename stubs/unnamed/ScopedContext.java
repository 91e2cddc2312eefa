// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as resumeCancellable sees it: whether it still restores the thread context itself.
package unnamed;

public class ScopedContext {
    private boolean valid = true;

    /** clearThreadContext(): false once the coroutine took over restoring the context. */
    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        valid = false;
    }
}
