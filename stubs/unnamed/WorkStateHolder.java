// Stand-in for WorkManager's WorkSpec id-and-state row (state 0 = ENQUEUED).
package unnamed;

public final class WorkStateHolder {
    public final String id;
    public final int state;

    public WorkStateHolder(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
