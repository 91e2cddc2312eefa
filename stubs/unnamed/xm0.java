// Stand-in for kotlinx.coroutines' JobKt facade under a minified name: n is cancel(context, cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class xm0 {
    private xm0() {
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void n(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
