// Stand-in for a merged listener Runnable (kind 6: resume a coroutine with a completed ListenableFuture's result, as WorkerWrapper's await does).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class FutureCompletionListener implements Runnable {
    public final ListenableFuture future;
    /** The waiting continuation (a cancellable continuation). */
    public final Object awaiter;
    public final byte kind;

    public FutureCompletionListener(ListenableFuture future, Object awaiter, byte kind) {
        this.future = future;
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public void run() {
        Continuation continuation = (Continuation) awaiter;
        if (future.isCancelled()) {
            // A cancelled future resumes the waiter with a CancellationException failure, whereas
            // the library's listener cancels the continuation itself.
            continuation.resumeWith(ResultKt.createFailure(new CancellationException("future was cancelled")));
            return;
        }
        Object result;
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    result = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
            return;
        } catch (Throwable e) {
            continuation.resumeWith(ResultKt.createFailure(e));
            return;
        }
        continuation.resumeWith(result);
    }
}
