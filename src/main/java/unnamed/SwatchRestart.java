/*
 * Holds the arguments of one ColorPicker.swatch call so that invoking it with a composer calls
 * swatch again with the same values. The changed mask gets its lowest bit set and then goes
 * through BitUtils.updateChangedFlags. The defaults mask is passed on as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ColorPicker.swatch with the same arguments when its scope recomposes. */
public final class SwatchRestart implements Function2 {
    public final SwatchColor swatch;
    public final boolean selected;
    public final boolean showMarker;
    public final boolean emphasized;
    public final boolean enabled;
    public final float size;
    public final boolean showLabel;
    public final Function1 onClick;
    /**
     * This is the changed-parameter mask of the first call. Only invoke reads it, and it sets bit
     * 0 before using it.
     */
    public final int changed;
    public final int defaults;

    public SwatchRestart(SwatchColor swatch, boolean selected, boolean showMarker, boolean emphasized, boolean enabled,
            float size, boolean showLabel, Function1 onClick, int changed, int defaults) {
        this.swatch = swatch;
        this.selected = selected;
        this.showMarker = showMarker;
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.size = size;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The first must be a Composer, or the cast throws
        // ClassCastException.
        ColorPicker.swatch(swatch, selected, showMarker, emphasized, enabled, size, showLabel, onClick, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
