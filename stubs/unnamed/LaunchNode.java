// Stand-in for a Modifier.Node that owns a job launched for its element (attached, owner, job).
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchNode extends ModifierNode {
    public final LaunchState owner;
    public Job job;
    public boolean attached;

    public LaunchNode(LaunchState owner) {
        this.owner = owner;
    }

    @Override
    public void onAttach() {
        attached = true;
        owner.node = this;
    }

    @Override
    public void onDetach() {
        attached = false;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
