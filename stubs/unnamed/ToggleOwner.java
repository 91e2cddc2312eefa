// Stand-in for WorkManager's ConstraintTracker as a constraint controller holds it.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class ToggleOwner {
    public final ConstraintTracker tracker;

    public ToggleOwner(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
