/*
 * A disposable handle that, when disposed, removes the given Runnable from the host context's
 * handler queue, so a callback that has not yet run is dropped.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerCallbackCanceller implements DisposableHandle {
    public final HandlerContext host;
    public final Runnable task;

    public HandlerCallbackCanceller(HandlerContext host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        HandlerContext hostContext = this.host;
        hostContext.handler.removeCallbacks(this.task);
    }
}
