// Stand-in for a merged Runnable (kind 5: the process lifecycle's delayed pause and stop dispatch).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class d0 implements Runnable {
    public final Object target;
    public final byte kind;

    public d0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        VisibilityTracker tracker = (VisibilityTracker) target;
        // Pause once nothing is resumed, then stop once nothing is started either.
        if (tracker.hiddenCount == 0) {
            tracker.resumed = true;
            tracker.info.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (tracker.visibleCount == 0 && tracker.resumed) {
            tracker.info.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            tracker.started = true;
        }
    }
}
