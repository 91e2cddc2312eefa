/*
 * Drives one animation frame of a scroll. It reads the animated value and clamps it with step,
 * then hands tracker the delta from the last applied value. It reports what was consumed to
 * continuation, and only then advances animation by that amount.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClampedStepLambda implements Function1 {
    public final Function1 continuation;
    public final float step;
    public final ScrollReceiver tracker;
    public final FloatHolder animation;

    public ClampedStepLambda(float f, FloatHolder floatHolder, ScrollReceiver deltaConsumer, Function1 action) {
        this.step = f;
        this.animation = floatHolder;
        this.tracker = deltaConsumer;
        this.continuation = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollReceiver deltaConsumer = this.tracker;
        AnimationScope collector = (AnimationScope) obj;
        float n = MutableStates.clamp(((Number) collector.state.getValue()).floatValue(), this.step);
        FloatHolder floatHolder = this.animation;
        float f = n - floatHolder.value;
        float a;
        try {
            a = deltaConsumer.consume(f);
        } catch (CancellationException e) {
            collector.cancel();
            a = 0.0f;
        }
        Float f2 = Float.valueOf(a);
        this.continuation.invoke(f2);
        // Stops the animation when the consumer took more than half a pixel less or more than
        // requested, or when the state moved during consume. For example, asking 4 and taking 3
        // leaves a gap of 1, which is over 0.5.
        if (Math.abs(f - a) > 0.5f || n != ((Number) collector.state.getValue()).floatValue()) {
            collector.cancel();
        }
        floatHolder.value += f2.floatValue();
        return Unit.INSTANCE;
    }
}
