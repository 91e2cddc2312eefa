/*
 * Captures every argument of one ColorPicker.styleOption call. Invoking it with a composer calls
 * styleOption again with those same values, so the option redraws on its own without its caller
 * running again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ColorPicker.styleOption with the same arguments when its scope recomposes. */
public final class UnderlineOptionRestart implements Function2 {
    public final UnderlineStyle style;
    public final UnderlineStyle previewStyle;
    public final String label;
    public final long color;
    public final UnderlineStyle suggested;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Change flags of the captured call; the re-run derives its flags from this value.
     */
    public final int changed;

    public UnderlineOptionRestart(UnderlineStyle style, UnderlineStyle previewStyle, String label, long color,
            UnderlineStyle suggested, boolean selected, Function1 onSelect, int changed) {
        this.style = style;
        this.previewStyle = previewStyle;
        this.label = label;
        this.color = color;
        this.suggested = suggested;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before BitUtils.updateChangedFlags adjusts them
        // for the new call. The second invoke argument is not used.
        ColorPicker.styleOption(style, previewStyle, label, color, suggested, selected, onSelect, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
