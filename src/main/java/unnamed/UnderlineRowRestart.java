/*
 * Stores every argument of one styleRow call, including the selection callback and the defaults
 * mask, so the row can be rebuilt from its restart point with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ColorPicker.styleRow with the same arguments when its scope recomposes. */
public final class UnderlineRowRestart implements Function2 {
    public final long color;
    public final UnderlineStyle suggested;
    public final UnderlineStyle current;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public UnderlineRowRestart(long color, UnderlineStyle suggested, UnderlineStyle current, Function1 onSelect,
            Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.suggested = suggested;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed gets its lowest bit set and goes through
        // BitUtils.updateChangedFlags, while defaults is passed on as it was saved.
        ColorPicker.styleRow(color, suggested, current, onSelect, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
