/*
 * Recomposition restart for the chip-row form of BooksSelectedSummary. invoke reruns it with the
 * captured selected index, onSelect and options.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.BooksSelectedSummary (chip row) with the same arguments. */
public final class iw1 implements Function2 {
    public final int selected;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final java.util.List options;

    public iw1(int selected, int changed, kotlin.jvm.functions.Function1 onSelect, java.util.List options) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // This overload takes changed second and the composer fourth. The order here matches that
        // signature, not the usual one where the composer comes before the flags.
        ReadingPlanScreensKt.BooksSelectedSummary(selected, changed | 1, onSelect, composer, options);
        return Unit.INSTANCE;
    }
}
