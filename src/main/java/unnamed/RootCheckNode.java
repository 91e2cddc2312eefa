/*
 * A job node that attaches to its parent, then reads its own state through Unsafe and climbs the
 * chain of ChildHandle links. It caches in root whether any ancestor reports itself a root
 * handler. isFixed returns true.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class RootCheckNode extends JobBase {
    public final boolean root;

    // Walks up the parent chain and records whether any ancestor is a root handler.
    public RootCheckNode(Job parent) {
        super(true);
        this.initParent(parent);
        StateObject state = (StateObject) UnsafeAccess.unsafe.getObjectVolatile(this, JobBase.STATE_OFFSET);
        ParentLink link = (state instanceof ChildHandle ? (ChildHandle) state : null);
        if (link != null) {
            JobBase ancestor = link.parentJob();
            while (true) {
                // The climb stops at the first ancestor reporting true, or once an ancestor's
                // state is not a ChildHandle. root is assigned on exactly one of these paths.
                if (ancestor.isRootHandler()) {
                    this.root = true;
                    return;
                }
                state = (StateObject) UnsafeAccess.unsafe.getObjectVolatile(ancestor, JobBase.STATE_OFFSET);
                link = (state instanceof ChildHandle ? (ChildHandle) state : null);
                if (link == null) {
                    break;
                }
                ancestor = link.parentJob();
            }
        }

        this.root = false;
    }

    @Override  // unnamed.JobBase
    public final boolean isRootHandler() {
        return this.root;
    }

    @Override  // unnamed.JobBase
    public final boolean isFixed() {
        return true;
    }
}
