// Stand-in for WorkManager's WorkerWrapper as the processor reads it (its work spec).
package unnamed;

public final class GuaranteedWork {
    public final WorkSpec workSpec;

    public GuaranteedWork(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
