/*
 * Scope coroutine that absorbs a ScopeCancelledException from a child without cancelling itself;
 * any other child failure cancels this scope through cancelImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;

public final class ThrowableFilter extends ScopeCoroutine {
    public ThrowableFilter(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        if (th instanceof ScopeCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(th);
    }
}
