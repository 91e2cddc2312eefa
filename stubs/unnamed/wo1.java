// Stand-in for a minified holder of Compose's padding, clip and draw modifiers (and roundToInt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wo1 {

    private wo1() {
    }

    public static Modifier L(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier M(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier N(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier q(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static Modifier u(Modifier modifier, Function1 block) {
        return LayoutModifiers.drawBehind(modifier, block);
    }

    public static Modifier v(Modifier modifier, Function1 block) {
        return LayoutModifiers.drawWithContent(modifier, block);
    }

    /** roundToInt. */
    public static int V(float value) {
        // Math.round gives 0 for NaN, where Kotlin's roundToInt throws IllegalArgumentException;
        // infinities and ties, rounded toward positive infinity, come out the same.
        return Math.round(value);
    }

    /** PaddingValues(horizontal, vertical) with the default mask (1: horizontal 0, 2: vertical 0). */
    public static PaddingValues h(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static PaddingValues i(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier K(Modifier modifier, PaddingValues padding) {
        return padding.applyTo(modifier);
    }

    /** runBlocking(context, block): runs block and waits on this thread for its result. */
    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlinx.coroutines' runBlocking lets InterruptedException out to its caller; this
            // stub restores the interrupt flag and throws CancellationException instead.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** AutoMirrored.Filled.ArrowBack. */
    public static b01 A() {
        return InfoIcons.back();
    }
}
