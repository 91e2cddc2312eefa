package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of a swatch in ColorPicker.swatch: its colour name, its marker's shape name where it
 * has one, and whether it is selected.
 */
public final class ColorClickAction implements Function1 {
    public final SwatchColor swatch;
    public final boolean showMarker;
    public final boolean emphasized;
    public final boolean selected;

    public ColorClickAction(SwatchColor swatch, boolean showMarker, boolean emphasized, boolean selected) {
        this.swatch = swatch;
        this.showMarker = showMarker;
        this.emphasized = emphasized;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        String shortName = ColorPicker.shortName(swatch);
        String description = shortName != null && showMarker ? shortName : ColorPicker.displayName(swatch);
        if (emphasized) {
            description = description + ", in use";
        }
        if (selected) {
            description = description + ", selected";
        }
        ((SemanticsPropertyReceiver) receiver).setContentDescription(description);
        return Unit.INSTANCE;
    }
}
