// Stand-in for Compose material TooltipDefaults.rememberPlainTooltipPositionProvider: the tooltip stays hidden (TooltipViews), so the provider only marks the spacing asked for.
package unnamed;

public final class TooltipPositions {
    private TooltipPositions() {
    }

    /** The position provider: the spacing between anchor and tooltip, remembered once. */
    public static Object rememberPositionProvider(int changed, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = Float.valueOf(4.0F);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
