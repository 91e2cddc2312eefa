package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The swipe modifier's disposable effect (kind 29): when it leaves, a drag still held in the state is dropped. */
public final class ScrollCallbacks implements Function1 {
    public final MutableState dragState;
    public final Object target;
    public final byte kind;

    public ScrollCallbacks(MutableState dragState, Object target, byte kind) {
        this.dragState = dragState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Function0 onDispose = () -> {
            dragState.setValue(null);
            return Unit.INSTANCE;
        };
        return onDispose;
    }
}
