/*
 * Suspends until a ListenableFuture finishes and returns its value. A future that is already done
 * is read at once, without suspending. Otherwise a completion listener on the direct executor
 * resumes a cancellable continuation. Cancelling that continuation runs a callback that holds the
 * given task and the future.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.work.DirectExecutor;
import androidx.work.Logger;

public abstract class FutureAwaiter {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    public static final Object awaitFuture(ListenableFuture future, WorkTask cancellable, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;

                    // Retry get() after interrupts and restore the interrupt flag afterwards
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // A failed future surfaces as its cause rather than as the ExecutionException
                // wrapper.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }

            CancellableContinuationImpl awaiter = new CancellableContinuationImpl(ResultChecker.intercepted(continuation), 1);
            // Cancellability is initialised before anything can resume or cancel the continuation.
            awaiter.initCancellability();
            future.addListener(new FutureCompletionListener(future, awaiter, (byte) 6), DirectExecutor.INSTANCE);
            awaiter.invokeOnCancellation(new CancellationCallback(cancellable, future, (byte) 2));
            // Returns COROUTINE_SUSPENDED while waiting, or the value if the listener has already
            // resumed the continuation.
            return awaiter.getResult();
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Throws any Throwable, checked or not, without declaring it; the return type only lets
        // callers write throw.
        throw (T) e;
    }
}
