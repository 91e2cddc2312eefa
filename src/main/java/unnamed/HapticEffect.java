/*
 * Runs as an effect that gives at most one haptic pulse on the given view each time it is
 * launched, then finishes at once with Unit without ever suspending. It reads the reader's haptic
 * setting when it runs, so turning haptics on or off applies from the next launch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect block that gives one haptic pulse on the view when haptics are enabled. */
public final class HapticEffect extends SuspendLambda implements Function2<Object, Object, Object>, EffectBlock {
    public final HapticState hapticState;
    public final View view;
    public final byte kind;

    public HapticEffect(HapticState hapticState, View view, Continuation continuation, byte kind) {
        super(2, continuation);
        this.hapticState = hapticState;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same haptic state, view and kind.
        return new HapticEffect(hapticState, view, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HapticEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
        }
        // A null state, a null view or haptics turned off skips the pulse without any error.
        if (hapticState != null && hapticState.isEnabled() && view != null) {
            // 16 (reject) from API 30, else 6 (virtual key release), as the announcement pulse does.
            view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
        }
        return Unit.INSTANCE;
    }
}
