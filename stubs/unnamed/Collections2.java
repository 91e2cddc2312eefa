// Stand-in for a minified kotlin collections facade (___CollectionsKt): the CollectionUtils helpers under their minified names (p0, u0, w0, x0) and argsOf; each owner adds its other members (Compose tokens, attach, coroutine resume...).
package unnamed;

import java.util.List;

public abstract class Collections2 extends CollectionUtils {
    /** firstOrNull */
    public static Object p0(Iterable iterable) {
        return firstOrNull(iterable);
    }

    /** last */
    public static Object u0(Iterable iterable) {
        return last(iterable);
    }

    /** maxOrNull */
    public static Object w0(Iterable iterable) {
        return maxOrNull(iterable);
    }

    /** minOrNull */
    public static Object x0(Iterable iterable) {
        return minOrNull(iterable);
    }

    /** The argument list of one SQL parameter. */
    public static List argsOf(Object value) {
        return listOf(value);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine that must restore the thread context, if any. */
    public static kotlinx.coroutines.UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }

    /** Compose's CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Effects.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Collection.toArray as kotlin's CollectionToArray does it. */
    public static Object[] toArray(java.util.Collection collection) {
        return new java.util.ArrayList<Object>(collection).toArray();
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return new java.util.ArrayList<Object>(collection).toArray(array);
    }

    /** windowInsetsPadding: the stand-in window has no insets. */
    public static Modifier windowInsetsPadding(Modifier m, Object insets) {
        return m;
    }
}
