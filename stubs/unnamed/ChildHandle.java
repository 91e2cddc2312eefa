// Stand-in for kotlinx.coroutines' ChildHandleNode as a job state: links a child job to its parent.
package unnamed;

public class ChildHandle extends StateObject implements ParentLink {
    public final JobBase parent;

    public ChildHandle(JobBase parent) {
        this.parent = parent;
    }

    @Override
    public JobBase parentJob() {
        return parent;
    }
}
