// Stand-in for a minifier-merged static holder; here Compose's rememberComposableLambda (composableLambda, rememberLambda); each owner adds the other members its callers use.
package unnamed;

public class Async {
    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The same null-safe equals under its minified name. */
    public static boolean i(Object a, Object b) {
        return areEqual(a, b);
    }

    /** kotlinx.coroutines' launch with defaults (see CoroutineBuilders.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** rememberComposableLambda under its minified name (as composableLambda). */
    public static ComposableLambda G(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Modifier testTag(Modifier m, String tag) {
        return LayoutModifiers.testTag(m, tag);
    }

    /** Intrinsics.compare: the sign of a - b without overflow. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Color(red, green, blue) from 0-1 components, opaque. */
    public static long rgb(float red, float green, float blue) {
        return ColorValue.rgb(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f), 255);
    }

    /** PointerIcon.Hand (the stand-in shows no pointer icon). */
    public static final Object u = "hand";

    /** Whether two references are the same object. */
    public static boolean isSame(Object a, Object b) {
        return a == b;
    }

    /** Intrinsics.areEqual under the name one caller uses. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
