/*
 * Deferred task that holds one Releasable; execute drops the reference, after which releaseCurrent
 * does nothing.
 */
package unnamed;

public final class ReleasableHolder extends DeferredTask {
    public Releasable held;

    public ReleasableHolder(Releasable backing) {
        super();
        this.held = backing;
    }

    @Override
    public final void execute() {
        this.held = null;
    }

    public final void releaseCurrent() {
        // The field is read once, so the null check and the release call see the same value.
        Releasable holder = this.held;
        if (holder != null) {
            holder.release();
        }
    }
}
