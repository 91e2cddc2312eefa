/*
 * Runs one resumption of a dispatched continuation as a scheduler task. run unwraps the delegate
 * into its underlying continuation and installs that continuation's thread context. It then reads
 * the pending state and resumes the continuation with a cancellation failure, an exceptional
 * failure or the successful value, and restores the thread context afterwards. Subclasses supply
 * the delegate and may override how state, exceptions and success values are read. Errors that
 * escape the resume are passed to the exception handling of the delegate's context.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.Symbol;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatchedTask extends kotlinx.coroutines.scheduling.Task {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException e) {}

    public abstract Continuation getDelegate();

    /**
     * Yields the cause only when the state is a CompletedExceptionally; any other state, null
     * included, counts as no exception.
     */
    public Throwable getExceptionalResult(Object state) {
        CompletedExceptionally completed;
        if (state instanceof CompletedExceptionally) {
            completed = (CompletedExceptionally) state;
        } else {
            completed = null;
        }
        if (completed != null) {
            return completed.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Wraps the throwable in an error whose message names this task and passes it to
     * handleCoroutineException with the delegate's context.
     */
    public final void handleFatalException(Throwable e) {
        IllegalReflectionState error = new IllegalReflectionState("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", e);
        CoroutineBuilders.handleCoroutineException(getDelegate().getContext(), error);
    }

    /**
     * Reads the state field at its stored offset with volatile semantics, so a value written by
     * another thread is seen.
     */
    public Object takeState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, FieldOffsets.STATE);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            // getClass makes a null delegate fail with NullPointerException before the cast.
            delegate.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = MathUtils.updateThreadContext(context, countOrElement);
            Symbol noThreadElements = MathUtils.NO_THREAD_ELEMENTS;
            Job job = null;
            UndispatchedCoroutine undispatched;
            // Undispatched-completion bookkeeping is done only when updateThreadContext actually
            // installed thread elements.
            if (oldValue != noThreadElements) {
                undispatched = Collections2.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext innerContext = continuation.getContext();
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // only cancellable resume modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = (Job) innerContext.get(ContextKeys.JOB);
                    }
                }
                // job is non-null only for resume modes 1 and 2 with no exception, so an inactive
                // job turns an otherwise successful resume into a cancellation failure, after
                // onCancellation is given the cause.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuation.resumeWith(ResultUtils.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new kotlin.Result.Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable thrown) {
                // The context is restored before rethrowing, and the rethrown error then reaches
                // the outer catch: a DispatchException goes to the context's handler with its
                // cause, and anything else goes to handleFatalException.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    MathUtils.restoreThreadContext(context, oldValue);
                }
                throw thrown;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                MathUtils.restoreThreadContext(context, oldValue);
                return;
            }
        } catch (DispatchException dispatchException) {
            CoroutineBuilders.handleCoroutineException(getDelegate().getContext(), dispatchException.cause);
        } catch (Throwable fatal) {
            handleFatalException(fatal);
        }
    }
}
