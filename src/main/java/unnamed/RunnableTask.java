/*
 * Wraps a Runnable as a scheduler Task, passing the submission time and the blocking flag to Task
 * and running the runnable when the task runs.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public final class RunnableTask extends Task {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Shows the runnable's simple class name and hex address, the submission time, and
        // Blocking or Non-blocking according to the flag.
        return "Task[" + this.runnable.getClass().getSimpleName() + '@' + BoxComposableKt.hexAddress(this.runnable) + ", " + this.submissionTime + ", " + (this.taskContext ? "Blocking" : "Non-blocking") + ']';
    }
}
