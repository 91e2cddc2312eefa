// Stand-in for the cursor blink suspend lambda: cancels the previous blink job and shows the cursor (no blinking in the stand-in UI).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SharedStateWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previousJob;
    public final SharedStateHolder holder;
    public final byte kind;

    public SharedStateWatcher(Job previousJob, SharedStateHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SharedStateWatcher(previousJob, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SharedStateWatcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Sets the alpha once and returns, unlike Compose, whose blink loop keeps switching the cursor
     * between shown and hidden until the job is cancelled.
     */
    @Override
    public Object invokeSuspend(Object result) {
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        holder.alpha = 1.0F;
        return Unit.INSTANCE;
    }
}
