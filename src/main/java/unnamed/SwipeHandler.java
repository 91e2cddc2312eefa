package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler of a swipe modifier: it keeps the interaction source as the drag's target.
 * The stand-in reports no drags, so a swipe runs nothing.
 */
public final class SwipeHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final Object target;
    public final State options;

    public SwipeHandler(CoroutineScope scope, MutableState dragState, Object target, State options) {
        this.scope = scope;
        this.dragState = dragState;
        this.target = target;
        this.options = options;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
