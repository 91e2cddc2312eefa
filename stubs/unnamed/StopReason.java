// Stand-in for Compose's LeftCompositionCancellationException: why an effect's job is cancelled when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class StopReason extends CancellationException {
    public final byte kind;

    public StopReason(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    /** No stack trace: the cancellation is expected. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
