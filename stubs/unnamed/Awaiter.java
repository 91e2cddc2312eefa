// Stand-in for the suspend lambda of a run-blocking helper that waits for a deferred to complete.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Awaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n61 completion;
    public final byte kind;
    public int label;

    public Awaiter(n61 completion, Continuation continuation, byte kind) {
        super(2, continuation);
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new Awaiter(completion, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Awaiter) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object value = completion.deferred.await(this);
            return value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
