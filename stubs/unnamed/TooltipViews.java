// Stand-in for Compose material TooltipBox and rememberTooltipState: the anchor content shows; the tooltip stays hidden.
package unnamed;

public final class TooltipViews {

    private TooltipViews() {
    }

    /** TooltipState: whether the tooltip shows (never, here). */
    public static final class TooltipState {
        public boolean isVisible() {
            return false;
        }
    }

    public static TooltipState rememberTooltipState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new TooltipState();
            composer.updateRememberedValue(value);
        }
        return (TooltipState) value;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Modifier modifier,
            boolean focusable, Object content, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier, null, content);
    }
}
