// Stand-in for Compose animation's Animatable: holds a value as state. The stand-in UI does not animate: animateTo jumps to the target.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    /** The animation state (internalState): the current value and velocity, read as State. */
    public final AnimationState c;
    /** The current value as State (same object as c). */
    public final AnimationState valueState;
    public Object targetValue;

    /** The int marks which arguments were left to their defaults (label). */
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        AnimationVector zero = (AnimationVector) converter.getConvertToVector().invoke(initialValue);
        zero.reset$animation_core();
        this.c = new AnimationState(converter, initialValue, zero, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.valueState = this.c;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return c.getValue();
    }

    /** Same as getValue. */
    public Object current() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** Sets the value at once. Suspend function: returns Unit without suspending. */
    public Object snapTo(Object value, Continuation continuation) {
        this.targetValue = value;
        c.setValue$animation_core(value);
        return Unit.INSTANCE;
    }

    /**
     * Animates to the target: the stand-in jumps to it at once, calls block once with this animatable
     * and returns Unit without suspending. The spec and initial velocity are not used.
     */
    public Object animateTo(Object target, AnimationSpec spec, Object initialVelocity, Function1 block, Continuation continuation) {
        snapTo(target, continuation);
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    /** Stops a running animation: nothing runs in the stand-in. */
    public Object stop(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
