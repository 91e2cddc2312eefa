/*
 * Runs a Function0 as a two-argument suspend lambda. invoke makes a fresh copy bound to the given
 * continuation through create, then runs invokeSuspend on it once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A coroutine body launched after a highlight save (kind 18): runs the caller's follow-up (callback) once. */
public final class SaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final byte kind;

    public SaveTask(Function0 callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveTask(callback, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, so the copy keeps only the callback and the kind.
        return ((SaveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the callback can run; a null callback
        // just finishes with Unit.
        ResultUtils.throwOnFailure(result);
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
