// Stand-in for a minified kotlin collections facade (CollectionsKt): the CollectionUtils helpers; H = listOf(e), I = listOf(array); each owner adds its other members (O, createScope).
package unnamed;

import java.util.List;

public abstract class Lists extends CollectionUtils {
    /** An empty stack trace. */
    public static final StackTraceElement[] n = new StackTraceElement[0];

    /** listOf(element) */
    public static List H(Object element) {
        return listOf(element);
    }

    /** listOf(elements) */
    public static List I(Object[] elements) {
        return listOf(elements);
    }

    /** A coroutine scope for a remembered slot, bound to the composition's context. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return Invalidator.createCoroutineScope(composer);
    }

    /** Modifier.onPreviewKeyEvent(handler). */
    public static Modifier O(Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier.then(new KeyHandlerElement(onPreviewKeyEvent, true));
    }
}
