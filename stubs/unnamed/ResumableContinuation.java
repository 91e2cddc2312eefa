// Stand-in for kotlinx.coroutines' DispatchedContinuation as resumeCancellable uses it: its dispatcher (context), the
// continuation, the pending result and mode (label), and the thread-context state (savedState).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ResumableContinuation extends DispatchedContinuation {
    /** The dispatcher, as a context element. */
    public final CoroutineContext context;
    public int label;
    public Object savedState;

    public ResumableContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        super(dispatcher, continuation);
        this.context = dispatcher;
        this.savedState = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    /** Resumes with the failure (as resumeWith(Result.failure(exception))). */
    public void resumeWithException(Throwable exception) {
        continuation.resumeWith(ResultUtils.failure(exception));
    }
}
