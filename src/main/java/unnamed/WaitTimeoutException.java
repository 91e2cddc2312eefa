/*
 * Cancellation raised when a wait exceeds its timeout; fillInStackTrace installs StackTraces.EMPTY
 * instead of capturing the current stack, which keeps creating it cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
