package unnamed;

/**
 * The appearance side of the reading settings, as the highlight swatches read it: the
 * accessibility mode and whether the alternative (accessible) swatch style applies. HapticState
 * extends it, so the settings object provided serves FontSpecsKt.LocalFontSpecs too.
 */
public abstract class FontSpecs extends TextSizeState {
    public abstract FeedbackMode getAccessibilityMode();

    public boolean isAltSwatchStyle() {
        return getAccessibilityMode() == FeedbackMode.Accessible;
    }
}
