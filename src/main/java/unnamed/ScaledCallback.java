/*
 * Function1 that takes a Long and passes it, with the stored threshold, gesture, animation state
 * and callback, to NavigationEntry.navigate. The animation scope is read from the shared ref on
 * every call, so the ref must be filled before the first invoke. getClass throws
 * NullPointerException at once if it is still empty.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class ScaledCallback implements Function1 {
    public final Ref.ObjectRef holder;
    public final float threshold;
    public final PagedRangeSource gesture;
    public final AnimationState feature;
    public final Function1 callback;

    public ScaledCallback(Ref.ObjectRef holder, float threshold, PagedRangeSource gesture, AnimationState feature, Function1 callback) {
        this.holder = holder;
        this.threshold = threshold;
        this.gesture = gesture;
        this.feature = feature;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        long longValue = (Long) value;
        AnimationScope animation = (AnimationScope) this.holder.element;
        animation.getClass();
        NavigationEntry.navigate(animation, longValue, this.threshold, this.gesture, this.feature, this.callback);
        return Unit.INSTANCE;
    }
}
