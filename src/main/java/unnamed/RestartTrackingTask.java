package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body (kind 2) run when the screen-time switch or usage access changes: re-reads usage
 * access, brings the periodic check in line with the settings, then runs the pending callback held
 * in pendingComplete, if any.
 */
public final class RestartTrackingTask implements Function2<Object, Object, Object> {
    public final ScreenTimeManager manager;
    public final MutableState pendingComplete;
    public final Object completion;
    public final byte kind;

    public RestartTrackingTask(ScreenTimeManager manager, MutableState pendingComplete, Object completion, byte kind) {
        this.manager = manager;
        this.pendingComplete = pendingComplete;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.update();
        Object pending = pendingComplete != null ? pendingComplete.getValue() : null;
        if (pending instanceof Function0) {
            ((Function0) pending).invoke();
        }
        return Unit.INSTANCE;
    }
}
