/*
 * A pointer-input handler that runs GestureDetectors.detectGestures with three callbacks. Two are
 * bound to the gesture state with kinds 22 and 23, and one is bound to the offset and scope states
 * together.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class GestureHandler implements PointerInputEventHandler {
    public final MutableState gestureState;
    public final MutableState gestureOffset;
    public final MutableState gestureScope;
    /** Hands dispatched events to a listener. */
    public final EventDispatcher dispatcher = new EventDispatcher();

    public GestureHandler(MutableState gestureState, MutableState gestureOffset, MutableState gestureScope) {
        this.gestureState = gestureState;
        this.gestureOffset = gestureOffset;
        this.gestureScope = gestureScope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState mutableState = this.gestureScope;
        Object f = GestureDetectors.detectGestures(pointerInputScope, new StateLambda(this.gestureState, (byte) 22), new StateLambda(this.gestureState, (byte) 23), new DualStateLambda(this.gestureOffset, mutableState, (byte) 2), continuation, 1);

        // The suspension marker is passed through so the caller suspends; any finished result is
        // replaced by Unit, so callers never see the detector's own return value.
        if (f != CoroutineSingletons.COROUTINE_SUSPENDED) {
            f = Unit.INSTANCE;
        }

        return f;
    }
}
