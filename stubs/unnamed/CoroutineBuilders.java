// Stand-in for a minifier-merged static helper holder (kotlin Intrinsics equality, colour and matrix helpers, coroutine builders...); each owner adds the members its callers use.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The same null-safe equals under the other name the callers use. */
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.compare of two ints (chars widen). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Compose's Color.toArgb of a packed colour. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Compose's Matrix.setFrom: an android Matrix from the 4x4 values of a Compose Matrix. */
    public static void setValues(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * kotlinx.coroutines' launch with defaults: a null context means none added, a null start means
     * CoroutineStart.DEFAULT (the int marks the defaulted arguments).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The same launch under its default-arguments name. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property was read before it was set. */
    public static void O(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The same check under the name AppInitializer and ResultSupplier call. */
    public static void throwUninitialized(String propertyName) {
        O(propertyName);
    }

    // ---- Compose's rememberComposableLambda under the names some callers use ----

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Intrinsics.areEqual under the other names some callers use. */
    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual under its minified name: null-safe equals. */
    public static boolean i(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.areEqual for two strings (null-safe). */
    public static boolean textEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.areEqual(Object, Boolean). */
    public static boolean isEqualTo(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Animatable(initialValue) for a float, with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable animatableOf(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    /**
     * Modifier.nestedScroll(connection): the stand-in has no nested scrolling between nodes, so
     * the modifier is kept as it is and the connection is not called.
     */
    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return modifier;
    }

    /** Intrinsics.areEqual of two strings. */
    public static boolean isEqual(String a, String b) {
        return areEqual(a, b);
    }

    /** Modifier.testTag(tag). */
    public static Modifier testTag(Modifier m, String tag) {
        return LayoutModifiers.testTag(m, tag);
    }

    /** Measurable.layoutId: the id given by Modifier.layoutId, or null. */
    public static Object layoutIdOf(Measurable measurable) {
        return LayoutIdElement.of(measurable);
    }

    /** Color.compositeOver(background): foreground drawn over background. */
    public static long blend(long foreground, long background) {
        return ColorValue.compositeOver(foreground, background);
    }

    /** Long.compare under the name one caller uses. */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
