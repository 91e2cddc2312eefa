// Stand-in for a scheduled (delayed) suspend call that a continuation frame re-enters: waits the given time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelayedCalls {
    private DelayedCalls() {
    }

    /** Suspends for timeMillis; returns COROUTINE_SUSPENDED when it suspends, else Unit. */
    public static Object schedule(Object owner, long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
