/*
 * Holds what delayed work scheduling needs: the Scheduler for immediate work, a RunnableScheduler
 * and a HashMap named runnables that starts empty; the constructor stores only the two schedulers,
 * and TAG comes from Logger.tagWithPrefix.
 */
package unnamed;

import java.util.HashMap;
import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler immediateScheduler;
    public final RunnableScheduler runnableScheduler;
    public final HashMap runnables = new HashMap();

    public DelayedWorkTracker(Scheduler immediateScheduler, RunnableScheduler runnableScheduler, Clock clock) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
    }
}
