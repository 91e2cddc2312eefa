package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The animated offset's effect (kind 17): moves the animatable to the target state's value (the stand-in jumps there). */
public final class AnimationEffects implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final byte kind;

    public AnimationEffects(State target, Animatable animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(target.getValue(), (Continuation) continuation);
    }
}
