// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its minified name (e = lifecycle): a coroutine scope cancelled when its lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Unlike androidx.lifecycle's class, this stub has no register(), so it observes its lifecycle
 * only if a caller adds it as an observer.
 */
public final class pi1 implements CoroutineScope, LifecycleEventObserver {
    public final yi1 e;
    public final CoroutineContext coroutineContext;

    public pi1(yi1 lifecycle, CoroutineContext coroutineContext) {
        this.e = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (e.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            e.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
