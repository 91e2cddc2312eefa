// Stand-in for Compose runtime's main-thread id as SnapshotThreadLocal compares it.
package unnamed;

import android.os.Looper;

public final class ThreadIds {
    /** The id of the main (looper) thread, or of the thread that loaded this class where there is none. */
    public static final long MAIN_THREAD_ID = mainThreadId();

    private ThreadIds() {
    }

    private static long mainThreadId() {
        try {
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return looper.getThread().getId();
            }
        } catch (RuntimeException e) {
            // no Android looper here: fall back to this thread
        }
        return Thread.currentThread().getId();
    }
}
