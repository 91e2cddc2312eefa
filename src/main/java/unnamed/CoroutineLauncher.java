/*
 * Runs one coroutine block in a scope whose context is the parent context plus this object, which
 * also acts as that scope's coroutine exception handler. restart cancels any job still running and
 * launches the block again, while stop and stopJob cancel the current job with a StopReason and
 * drop it. A failure goes first to any handler under CoroutineExceptionHandler.Key in the failing
 * context, then to the parent context's handler, and is rethrown when the parent has none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineLauncher implements RememberObserver, CoroutineExceptionHandler {
    /**
     * The most recently launched job, or null before the first restart and after stop or stopJob.
     */
    public Job job;
    public final CoroutineContext $parent;
    public final Function2 $block;
    public final ContextScope scope;

    public CoroutineLauncher(CoroutineContext parent, Function2 block) {
        this.$parent = parent;
        this.$block = block;
        // Adding this object to the parent context makes it an element of the scope's context,
        // under the key that getKey returns.
        this.scope = MathUtils.createScope(parent.plus(this));
    }

    @Override
    public final void restart() {
        Job jobToCancel = this.job;
        if (jobToCancel != null) {
            // Cancelling before relaunching keeps at most one job of this block running from this
            // launcher.
            jobToCancel.cancel(Strings.cancellation("Old job was still running!", null));
        }
        Function2 block = this.$block;
        this.job = CoroutineBuilders.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final void stop() {
        Job working = this.job;
        if (working != null) {
            working.cancel(new StopReason((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // This key, not CoroutineExceptionHandler.Key, identifies this element, and
        // handleException uses it to look up the parent's handler.
        return Constants.exceptionHandlerKey;
    }

    @Override
    public final void stopJob() {
        Job running = this.job;
        if (running != null) {
            running.cancel(new StopReason((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return BoxComposable.plusDefault(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return BoxComposable.getDefault(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
        if (handler != null) {
            Exceptions.handle(exception, new HandlerAction(handler, this, (byte) 11));
        }
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.$parent.get(Constants.exceptionHandlerKey);
        if (parent == null) {
            // With no parent handler, the exception escapes from handleException itself, thrown
            // unchanged through rethrow.
            throw CoroutineLauncher.<RuntimeException>rethrow(exception);
        }
        parent.handleException(context, exception);
    }

    // Rethrows any throwable unchanged without declaring it, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // This is a single-element context, so the fold applies operation exactly once, to initial
        // and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return BoxComposable.minusKeyDefault(this, key);
    }
}
