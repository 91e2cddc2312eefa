// Stand-in for Compose's Android frame clock (a real androidx MonotonicFrameClock): withFrameNanos waits for the next Choreographer frame.
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Put it in the coroutine context of composition effects so that withFrameNanos works. Frames are
 * paced by the Choreographer of the thread that asks (the main thread), so animation loops yield
 * between frames.
 */
public final class ChoreographerClock implements MonotonicFrameClock {
    public static final ChoreographerClock INSTANCE = new ChoreographerClock();

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Choreographer choreographer = Choreographer.getInstance();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            waiter.resumeWith(result);
        };
        choreographer.postFrameCallback(callback);
        waiter.invokeOnCancellation(cause -> {
            choreographer.removeFrameCallback(callback);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    @Override
    public CoroutineContext.Key getKey() {
        return MonotonicFrameClock.Key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
