// Stand-in for the layer block of a crossfade item (kind 1: reads the animated fraction); given to the offset modifier, it leaves the item in place.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLayerLambda implements Function1 {
    public final TransitionAnimation animation;
    public final byte kind;

    public TransitionLayerLambda(TransitionAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    /** The animated fraction (1 for the item shown, 0 for the others). */
    public float fraction() {
        Object value = animation.getValue();
        return value instanceof Number n ? n.floatValue() : 0f;
    }

    /** As an offset block: no offset (packed IntOffset zero). */
    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
