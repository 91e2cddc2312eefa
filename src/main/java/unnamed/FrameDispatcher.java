package unnamed;

import android.view.Choreographer;

/**
 * Every frame is passed to onFrame, and its result goes to continuation. The clock argument is not
 * stored.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final nq continuation;
    public final su0 onFrame;

    public FrameDispatcher(nq continuation, bc clock, su0 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        su0 onFrame = this.onFrame;
        Object result;
        try {
            result = onFrame.g(frameTimeNanos);
        } catch (Throwable e) {
            result = new ep2(e);
        }

        this.continuation.j(result);
    }
}
