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
    /** A read-only list of one element (kotlin's listOf(element)). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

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

    /** Modifier.onGloballyPositioned(block): block gets the node's LayoutCoordinates after each placement. */
    public static Modifier withLayoutCallback(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.onPlaced(modifier, block);
    }

    /** The sidebar's Plans icon. */
    public static b01 plansIcon() {
        return NavIcons.plans();
    }

    /** material3 Surface(modifier) { content }: a box that fills the modifier's bounds and composes content inside. */
    public static void surface(Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier, null, content);
    }

    /** The colour role tokens of a navigation rail item (NavigationRailTokens), with their baseline light colours. */
    public static final ColorToken selectedIconToken = new ColorToken("OnSecondaryContainer", ColorValue.pack(0xFF1D192B));
    public static final ColorToken selectedTextToken = new ColorToken("OnSurface", ColorValue.pack(0xFF1C1B1F));
    public static final ColorToken indicatorToken = new ColorToken("SecondaryContainer", ColorValue.pack(0xFFE8DEF8));
    public static final ColorToken unselectedIconToken = new ColorToken("OnSurfaceVariant", ColorValue.pack(0xFF49454F));
    public static final ColorToken unselectedTextToken = new ColorToken("OnSurfaceVariant", ColorValue.pack(0xFF49454F));

    /** Modifier.onGloballyPositioned(block) under the name one caller uses. */
    public static Modifier attach(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.onPlaced(modifier, block);
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine
     * that restores the thread context itself, or null (always null here: no undispatched
     * coroutine keeps thread state in this stand-in).
     */
    public static ScopedContext updateUndispatched(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content reads the constraints the box is measured with. */
    public static void container(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        BoxWithConstraintsLayout.boxWithConstraints(modifier, alignment instanceof Alignment a ? a : null, false,
                (kotlin.jvm.functions.Function3) content, composer);
    }

    /** A suspending step that has nothing left to wait for: it completes at once with Unit. */
    public static Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
