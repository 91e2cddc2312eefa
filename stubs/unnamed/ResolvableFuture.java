// Stand-in for concurrent-futures' AbstractResolvableFuture: a future completed by set, setException or cancel, with listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResolvableFuture {
    private static final Object NULL = new Object();

    /** The future this one stands behind (may be null). */
    public final Object outer;
    /** null while pending; then the result, a Failed holder or a CancelledResult. */
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public ResolvableFuture(Object outer) {
        this.outer = outer;
    }

    public ResolvableFuture() {
        this(null);
    }

    /** A failed outcome. */
    public static final class Failed {
        public final Throwable exception;

        public Failed(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        // Unlike the library, which rejects a null throwable, this completes the future with a
        // failure whose later ExecutionException has a null cause.
        return complete(new Failed(throwable));
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike the library's cancel, this calls no interruptTask or afterDone hook.
        return complete(new CancelledResult(mayInterruptIfRunning, null));
    }

    public boolean isDone() {
        return value != null;
    }

    public boolean isCancelled() {
        return value instanceof CancelledResult;
    }

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /**
     * Unlike the library, neither argument is null-checked here, so a null executor fails only
     * when the listener fires, after the future is completed.
     */
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    /** Throws ExecutionException on failure, undeclared (as the minified callers expect). */
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object outcome) {
        if (outcome instanceof CancelledResult) {
            throw ((CancelledResult) outcome).exception();
        }
        if (outcome instanceof Failed) {
            throw ResolvableFuture.<RuntimeException>sneaky(new ExecutionException(((Failed) outcome).exception));
        }
        return outcome == NULL ? null : outcome;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        Object current = value;
        String state = current == null ? "PENDING" : current instanceof CancelledResult ? "CANCELLED"
                : current instanceof Failed ? "FAILURE, cause=[" + ((Failed) current).exception + "]"
                : "SUCCESS, result=[" + (current == NULL ? null : current) + "]";
        return super.toString() + "[status=" + state + "]";
    }
}
