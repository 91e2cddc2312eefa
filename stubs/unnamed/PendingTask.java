// Stand-in for a pending job handle (kotlinx.coroutines Job role) that can be cancelled.
package unnamed;

public interface PendingTask {
    void cancel();
}
