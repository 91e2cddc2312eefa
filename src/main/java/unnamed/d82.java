/*
 * Recomposition restart for CategoryRowHeader. It captures the label, the current and earliest
 * dates and the change callback, and invoke replays them unchanged on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.CategoryRowHeader with the same arguments. */
public final class d82 implements Function2 {
    public final String label;
    public final java.time.LocalDate date;
    public final java.time.LocalDate earliest;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final int changed;

    public d82(String label, java.time.LocalDate date, java.time.LocalDate earliest, kotlin.jvm.functions.Function1 onDateChange,
            int changed) {
        this.label = label;
        this.date = date;
        this.earliest = earliest;
        this.onDateChange = onDateChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The low bit added to changed forces the header to recompose, even if its inputs look the
        // same as on the last pass.
        ReadingPlanScreensKt.CategoryRowHeader(label, date, earliest, onDateChange, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
