// Stand-in for a cancellable job implementation: cancelling it cancels the kotlinx.coroutines Job it wraps.
package unnamed;

import kotlinx.coroutines.Job;

public class TaskImpl implements PendingTask {
    public final Job job;

    public TaskImpl(Job job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }
}
