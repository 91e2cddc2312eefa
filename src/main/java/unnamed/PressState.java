package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics-layer block of a pressable plan button; the stand-in draws no press scaling, so it sets nothing. */
public final class PressState implements Function1 {
    public final State animation;
    public final State pressed;

    public PressState(State animation, State pressed) {
        this.animation = animation;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
