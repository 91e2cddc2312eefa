// Stand-in for WorkManager's WorkGenerationalId (also called TaskEnvelope): work spec id and generation.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkSpecId {
    public final String id;
    public final int generation;

    public WorkSpecId(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    public WorkGenerationalId real() {
        return new WorkGenerationalId(id, generation);
    }
}
