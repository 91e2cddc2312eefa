// Stand-in for Compose's PointerEventHandlerCoroutine: the AwaitPointerEventScope of one awaitPointerEventScope block;
// awaitPointerEvent suspends until the node dispatches the next event of the asked pass.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class HandlerEntry implements Continuation {
    public final PointerInputNode node;
    /** The continuation of the awaitPointerEventScope call, resumed with the block's result. */
    public final CancellableContinuation completion;
    public PointerEventPass pass = PointerEventPass.Main;
    /** The continuation waiting for the next event, or null. */
    public CancellableContinuation continuation;

    public HandlerEntry(PointerInputNode node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** awaitPointerEvent(pass): suspends until the next event of pass reaches the node. */
    public Object awaitPointerEvent(PointerEventPass pass, Continuation frame) {
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(ResultUtils.intercepted(frame), 1);
        waiting.initCancellability();
        this.pass = pass == null ? PointerEventPass.Main : pass;
        this.continuation = waiting;
        return waiting.getResult();
    }

    public PointerEvent getCurrentEvent() {
        return node.currentEvent;
    }

    /** Packed IntSize of the node. */
    public long getSize() {
        return node.layoutNode != null ? node.layoutNode.getSize() : 0L;
    }

    public float getDensity() {
        return node.getDensity();
    }

    /** The block ended: the entry leaves the node and awaitPointerEventScope returns its result. */
    @Override
    public void resumeWith(Object result) {
        synchronized (node.handlersLock) {
            MutableVector pending = node.pendingHandlers;
            for (int i = 0; i < pending.size; i++) {
                if (pending.content[i] == this) {
                    pending.removeAt(i);
                    break;
                }
            }
        }
        completion.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Cancels a waiting awaitPointerEvent. */
    public void cancel(Throwable cause) {
        CancellableContinuation waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.cancel(cause);
        }
    }
}
