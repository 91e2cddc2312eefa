// Stand-in for kotlinx.coroutines' ChildHandleNode: one child job in its parent's handler list.
package unnamed;

public class ChildHandleNode {
    public final JobBase childJob;
    public ChildHandleNode next;

    public ChildHandleNode(JobBase childJob) {
        this.childJob = childJob;
    }
}
