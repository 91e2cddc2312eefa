package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = Logs.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler immediateScheduler;
    public final RunnableScheduler runnableScheduler;
    /**
     * Starts empty; nothing in this class adds to it.
     */
    public final HashMap runnables = new HashMap();

    public DelayedWorkTracker(Scheduler immediateScheduler, RunnableScheduler runnableScheduler, Clock clock) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
    }
}
