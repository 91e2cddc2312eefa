/*
 * Keeps the HapticState of one ColorPicker.swatchRow call. When invoked with a composer, it calls
 * swatchRow again with that state and the stored mask with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ColorPicker.swatchRow with the same state when its scope recomposes. */
public final class SwatchRowRestart implements Function2 {
    public final HapticState state;
    public final int changed;

    public SwatchRowRestart(HapticState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColorPicker.swatchRow(state, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
