package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads the current value of the reader's reveal animation (an Animatable or a State of a float)
 * each time it is called; 0 when it holds none.
 */
public final class ColorSlot implements Function0 {
    public final Object animatable;
    public final byte kind;

    public ColorSlot(Object animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object source = this.animatable;
        Object value = null;
        if (source instanceof androidx.compose.animation.core.Animatable) {
            value = ((androidx.compose.animation.core.Animatable) source).getValue();
        } else if (source instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) source).getValue();
        }
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
