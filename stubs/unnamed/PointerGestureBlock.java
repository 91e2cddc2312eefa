// Stand-in for a merged suspend lambda (kind 0) launched in a pointer-input scope with a callback: a gesture detector of a text field's pointer input.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PointerGestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final Object callback;
    public final byte kind;

    public PointerGestureBlock(PointerInputScope scope, Object callback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PointerGestureBlock(scope, callback, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((PointerGestureBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Taps reach the stand-in's clickable nodes directly, so this detector ends at once. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
