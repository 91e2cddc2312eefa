// Stand-in for a merged suspend lambda (kind 16) launched in a pointer-input scope with a text selection manager: the selection gestures of a text field.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object manager;
    public final byte kind;

    public ScopedBlock(Object scope, Object manager, Continuation continuation, byte kind) {
        super(2, continuation);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScopedBlock(scope, manager, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((ScopedBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** The stand-in UI has no selection gestures on text fields (taps reach the field itself), so this ends at once. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
