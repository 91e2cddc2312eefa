/*
 * A two-argument suspend lambda whose body runs the view model's loadActivity on the reading day
 * store. invoke builds a fresh copy through create and starts it with Unit. The label tracks its
 * single suspension point: 0 before the call, 1 after it, so a resume skips straight to returning
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that reloads the reading days, streak and counts from the reading day store. */
public final class RefreshFromSourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BibleReaderViewModel viewModel;
    public final ReadingDayStore store;
    public final byte kind;
    private int label;

    public RefreshFromSourceLambda(BibleReaderViewModel viewModel, ReadingDayStore store, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshFromSourceLambda(viewModel, store, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshFromSourceLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure is rethrown, wrapped in IllegalStateException, instead
        // of going on.
        if (result instanceof kotlin.Result.Failure) {
            throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object outcome = viewModel.loadActivity(store, this);
            // When loadActivity suspends, the suspension marker is passed up; the coroutine later
            // resumes with label 1 and falls through to Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
