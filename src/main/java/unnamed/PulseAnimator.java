/*
 * A one-argument function with two behaviours that share one float state. Kind 0 copies an
 * Animatable's current value into the state, and any other kind turns that state into a small
 * scale pulse on a graphics layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class PulseAnimator implements Function1 {
    public final byte kind;
    public final FloatState animatedValue;

    public PulseAnimator(FloatState animatedValue, byte kind) {
        this.kind = kind;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        FloatState animatedValue = this.animatedValue;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Animatable itemSpec = (Animatable) arg;
                itemSpec.getClass();
                animatedValue.setFloatValue(((Number) itemSpec.getValue()).floatValue());
                return unit;
            default:
                LayerProperties layerAnimProps = (LayerProperties) arg;
                layerAnimProps.getClass();
                float sin = (float) Math.sin(animatedValue.getFloatValue() * 2.4f);
                // Scale is 1 + 0.025 × sin(2.4 × value), so it swings between 0.975 and 1.025; a
                // value of 0 gives exactly 1.
                layerAnimProps.setScale(((sin * 0.025f) * 1.0f) + 1.0f);
                // Origin (0.5, 1) scales about the bottom centre, so the bottom edge stays in
                // place.
                layerAnimProps.setTransformOrigin(TransformOriginKt.TransformOrigin(0.5f, 1.0f));
                return unit;
        }
    }
}
