// Stand-in for kotlin's SafeContinuation as createCoroutine(...).resume(Unit) makes it (state COROUTINE_SUSPENDED): resume starts the coroutine at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartedCoroutine {
    private final Continuation delegate;

    public StartedCoroutine(Continuation delegate) {
        this.delegate = delegate;
    }

    /** Resumes the coroutine with value (Unit to start it). */
    public void resume(Object value) {
        this.delegate.resumeWith(value);
    }
}
