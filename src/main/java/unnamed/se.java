/*
 * Keeps the pace chips' selected index, options and onSelect so that PaceChips can be called again
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.PaceChips with the same arguments. */
public final class se implements Function2 {
    public final int selected;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final java.util.List options;

    public se(int selected, int changed, kotlin.jvm.functions.Function1 onSelect, java.util.List options) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The order of arguments matches PaceChips' own, with the composer before the options and
        // the stored flags with the lowest bit set.
        ReadingPlanScreensKt.PaceChips(selected, changed | 1, onSelect, composer, options);
        return Unit.INSTANCE;
    }
}
