/*
 * A delayed task for a coroutine event loop; when its delay is due and it runs, it passes its
 * Runnable to the handler's execute rather than running it itself, and its string form appends the
 * handler.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class DeferredAction extends EventLoopImplBase.DelayedTask {
    public final Runnable task;
    public final TaskHandler handler;

    public DeferredAction(Runnable task, long delay, TaskHandler handler) {
        super(delay);
        this.task = task;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.execute(this.task);
    }

    @Override
    public final String toString() {
        return super.toString() + this.handler;
    }
}
