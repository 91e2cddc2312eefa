// Stand-in for the suspend lambda of a run-blocking helper: runs a suspend block and completes a deferred with its result or failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Runner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n61 completion;
    public final Function2 block;
    public final byte kind;
    public Object scope;
    public int label;

    public Runner(n61 completion, Function2 block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.completion = completion;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        Runner runner = new Runner(completion, block, continuation, kind);
        runner.scope = value;
        return runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Runner) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            completion.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        completion.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
