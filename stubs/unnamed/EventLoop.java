// Stand-in for kotlinx.coroutines' EventLoop of a thread: the use count of unconfined runs and their queue of continuations.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    /** The count of active runs; unconfined runs count 1 << 32 each. */
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** Queues a continuation to run from the active unconfined run. */
    public void dispatch(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs one queued continuation; false when none was queued. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
