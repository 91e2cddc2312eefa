/*
 * A two-argument suspend lambda that reports whether an integer is greater than zero. invoke
 * builds a fresh instance through create, which carries the number, and then runs invokeSuspend.
 * That step rethrows a failed resume result before comparing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument; for example 5 gives true, while 0 and -3 give false.
     */
    public int value;

    public PositiveCheckContinuation() {
        // Arity 2 with no completion; instances that run come from create.
        super(2, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCheckContinuation) create(intValue, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveCheckContinuation positiveCheckContinuation = new PositiveCheckContinuation(2, continuation);
        positiveCheckContinuation.value = ((Number) obj).intValue();
        return positiveCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int value = this.value;
        ResultChecks.throwOnFailure(obj);
        return value > 0;
    }

    public PositiveCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
