// Stand-in for kotlin's minified CollectionsKt facade: the CollectionUtils helpers under their minified names (s, H, I, J, K, x, Y, Z, a0, u, p); Divider (e), rememberScrollState (U), verticalScroll (e0); each owner adds its other members (W, b, c, f0, z).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public abstract class wx extends CollectionUtils {
    /** collectionSizeOrDefault */
    public static int s(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element) */
    public static List H(Object element) {
        return listOf(element);
    }

    /** listOf(elements) */
    /** FlowRow(modifier, arrangement, content): the stand-in lays the children in one row, 8 dp apart. */
    public static void b(Modifier modifier, Object arrangement, Object content, Composer composer, int changed) {
        WidgetSupport.node(composer, modifier, WidgetSupport.linear(true, 8f, true),
                () -> WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer));
    }

    public static List I(Object[] elements) {
        return listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static java.util.ArrayList J(Object[] elements) {
        return new java.util.ArrayList(listOfNotNull(elements));
    }

    /** mutableListOf(elements) */
    public static ArrayList K(Object[] elements) {
        return mutableListOf(elements);
    }

    /** flatten */
    public static ArrayList x(Iterable iterables) {
        return flatten(iterables);
    }

    /** throwIndexOverflow */
    public static void Y() {
        throwIndexOverflow();
    }

    /** toArray */
    public static Object[] Z(Collection collection) {
        return toArray(collection);
    }

    /** toArray(collection, array) */
    public static Object[] a0(Collection collection, Object[] array) {
        return toArray(collection, array);
    }

    /** createListBuilder */
    public static ListBuilder u() {
        return new ListBuilder();
    }

    /** build a list builder: the builder itself, now read-only (kotlin's build() returns it, or its empty instance). */
    public static ListBuilder p(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** rememberScrollState(0) */
    public static ScrollDragController U(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) with the default mask */
    public static Modifier e0(Modifier modifier, ScrollDragController state, Object flingBehavior, int defaults) {
        return Scrolling.verticalScroll(modifier, state, flingBehavior, defaults);
    }

    /** modifier.then(other). */
    public static Modifier f0(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** horizontalScroll(state): the stand-in row shows all its children, so nothing is added. */
    public static Modifier W(Modifier modifier, ScrollDragController state, Object flingBehavior, boolean reverse) {
        return modifier;
    }

    /** Filled.Event (a calendar page). */
    public static b01 z() {
        return PlanIcons.event();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(ProvidedValue value, Object content, Composer composer, int changed) {
        Effects.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
