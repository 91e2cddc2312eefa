/*
 * Wraps a copy from a SyncSource to a SyncTarget as a two-argument suspend lambda. invoke makes a
 * fresh task that shares source, target and kind, then runs invokeSuspend. That reads the source
 * once and applies the value to the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A coroutine body that copies the source's current value to the target. */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncSource source;
    public final SyncTarget target;
    public final byte kind;

    public SyncTask(SyncSource source, SyncTarget target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SyncTask(source, target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance bound to the given continuation. The scope argument is
        // not kept.
        return ((SyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the sync at once: the target takes the source's current value. */
    public void a() {
        target.apply(source.current());
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the copy, so the target is left unchanged.
        ResultUtils.throwOnFailure(result);
        target.apply(source.current());
        return Unit.INSTANCE;
    }
}
