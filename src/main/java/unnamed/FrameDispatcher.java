/*
 * Bridges a Choreographer frame to a suspended coroutine. doFrame calls onFrame with the frame
 * time in nanoseconds and resumes the continuation with the result. If onFrame throws, the
 * continuation resumes with a Result.Failure wrapping that exception.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 onFrame;

    public FrameDispatcher(CancellableContinuation continuation, MonotonicFrameClock clock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 onFrame = this.onFrame;
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }

        this.continuation.resumeWith(result);
    }
}
