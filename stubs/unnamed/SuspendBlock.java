// Stand-in for a merged suspend lambda (kind 4): hands the captured value to the captured callback, e.g. text to a clipboard-like listener.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final byte kind;
    public int label;

    public SuspendBlock(Object target, Object value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** The form with one captured object (no value). */
    public SuspendBlock(Object target, Continuation continuation, byte kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SuspendBlock(target, value, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A suspend callback (Function2 of value and continuation) is called with the value; a plain
     * callback (Function1) is called with it; anything else has nothing to run.
     */
    @Override
    public Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (target instanceof Function2 && value != null) {
            label = 1;
            Object outcome = ((Function2) target).invoke(value, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (target instanceof Function1 && value != null) {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
