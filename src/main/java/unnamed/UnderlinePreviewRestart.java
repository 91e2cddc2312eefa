/*
 * Keeps one call's colour, style, modifier and flags so the same composable can be called again
 * from its restart point, with only the composer new.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ColorPicker.colorLabelRow with the same arguments when its scope recomposes. */
public final class UnderlinePreviewRestart implements Function2 {
    public final long color;
    public final UnderlineStyle style;
    public final Modifier modifier;
    public final int changed;

    public UnderlinePreviewRestart(long color, UnderlineStyle style, Modifier modifier, int changed) {
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags change: their lowest bit is set before BitUtils.updateChangedFlags turns
        // them into the flags of the new call.
        ColorPicker.colorLabelRow(color, style, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
