/*
 * Pointer input handler that runs a gesture loop on the given scope, passing its four stored
 * collaborators to a fresh GestureLoopBlock on each invocation. Its result follows the coroutine
 * convention: the suspended marker is returned as is, and any other outcome completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final PositionIndex geometry;
    public final TextRunLayout dragState;
    public final Function2 onGesture;
    public final Function1 gestureScope;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 gestureScope = this.gestureScope;
        PositionIndex geometry = this.geometry;
        TextRunLayout dragState = this.dragState;
        Function2 onGesture = this.onGesture;
        // The caller's continuation is passed through, so a suspension inside the gesture loop
        // suspends this handler too.
        Object result = RangeUtils.forEachGesture(scope, new GestureLoopBlock(geometry, dragState, onGesture, gestureScope, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public PointerGestureHandler(PositionIndex geometry, TextRunLayout dragState, Function2 onGesture, Function1 gestureScope) {
        this.geometry = geometry;
        this.dragState = dragState;
        this.onGesture = onGesture;
        this.gestureScope = gestureScope;
    }
}
