// Stand-in for kotlin's SafeContinuation as createCoroutine makes it (initial result COROUTINE_SUSPENDED): resuming it starts the coroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartedCoroutine {
    public final Continuation delegate;

    public StartedCoroutine(Continuation delegate) {
        this.delegate = delegate;
    }

    /** Continuation.resume(value): hands the value on to the coroutine, which then runs. */
    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
