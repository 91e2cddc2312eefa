// Stand-in for a minifier-merged static helper holder (coroutine scope cancelling, layout helpers...); each owner adds the members its callers use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Delay {
    private Delay() {
    }

    /** Cancels the scope's job; the reason object is kept only as the cancellation message. */
    public static void cancel(CoroutineScope scope, Object reason) {
        CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException(String.valueOf(reason)));
    }

    // Modifier helpers (layout).

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(m, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(m, start, top, end, bottom);
    }

    public static Modifier symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    public static Modifier clip(Modifier m, Object shape) {
        return LayoutModifiers.clip(m, shape);
    }

    /** Canvas(modifier, onDraw): a box sized by its modifier that draws onDraw (a DrawScope block) behind. */
    public static void Box(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        Boxes.box(LayoutModifiers.drawBehind(modifier != null ? modifier : EmptyModifier.INSTANCE, onDraw), composer, 0);
    }
}
