// Stand-in for Compose foundation rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class Scrolling {

    private Scrolling() {
    }

    /** rememberScrollState(0): one ScrollState kept in the composition. */
    public static ScrollDragController rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollDragController(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollDragController) value;
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static Modifier verticalScroll(Modifier modifier, ScrollDragController state, Object flingBehavior,
            int defaults) {
        return WidgetSupport.verticalScroll(modifier, state);
    }
}
