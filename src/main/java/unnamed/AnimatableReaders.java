package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.functions.Function0;

/** Reads an animation's current value (kind 0), for a modifier that follows it. */
public final class AnimatableReaders implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public AnimatableReaders(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
