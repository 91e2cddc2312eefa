// Stand-in for a minified facade merged from several libraries: Intrinsics.areEqual (i), launch (z, y), withContext (S), composableLambda (G), Modifier.testTag (N); each owner adds the other members its callers use (A).
package unnamed;

import java.util.Objects;

public abstract class m51 {
    /** Intrinsics.areEqual */
    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** launch(scope, context, start, block) with the default mask. */
    public static kotlinx.coroutines.Job z(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.Job y(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, 0);
    }

    /** withContext(context, block) */
    public static Object S(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda of this group. */
    public static ComposableLambda G(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Modifier.testTag */
    public static Modifier N(Modifier modifier, String tag) {
        return LayoutModifiers.testTag(modifier, tag);
    }

    /** Modifier.layoutId(id) */
    public static Modifier A(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
