// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation that resumes through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchedContinuation implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public final Object countOrElement;
    public Object result;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = null;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            this.result = value;
            this.resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            // Resumes directly on the caller's stack, while kotlinx.coroutines runs this step
            // through the thread's event loop.
            continuation.resumeWith(value);
        }
    }

    @Override
    public void run() {
        Object value = this.result;
        this.result = null;
        continuation.resumeWith(value);
    }
}
