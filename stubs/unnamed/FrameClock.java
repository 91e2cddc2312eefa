// Stand-in for Compose's AndroidUiDispatcher: a coroutine dispatcher that runs work on its looper's handler, with the
// Choreographer frame clock that goes with it.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClock extends CoroutineDispatcher {
    /** The companion object (its thread-local Main instance is made by ChoreographerThreadLocal). */
    public static final Object companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final ChoreographerClock clock = ChoreographerClock.INSTANCE;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
