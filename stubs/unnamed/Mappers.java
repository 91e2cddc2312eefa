// Stand-in for WorkManager's WorkSpec helpers (generationalId).
package unnamed;

public final class Mappers {
    private Mappers() {
    }

    /** The work spec's id with its generation. */
    public static WorkSpecId toId(WorkSpec spec) {
        return new WorkSpecId(spec.id, spec.generation);
    }
}
