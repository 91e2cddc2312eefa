// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation: the value a cancelled future holds.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledResult {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledResult(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }

    public CancellationException exception() {
        CancellationException exception = new CancellationException("Task was cancelled.");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
