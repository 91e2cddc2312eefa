// Stand-in for Compose foundation LazyColumn and rememberLazyListState: composes every item in a scrolling column.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {

    private LazyLists() {
    }

    /** rememberLazyListState(). */
    public static ListScrollState rememberListState(int changed, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ListScrollState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        WidgetSupport.lazyColumn(composer, modifier, state, contentPadding, verticalArrangement, content);
    }
}
