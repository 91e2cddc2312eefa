/*
 * The heading, notice, subject list and pick callback are captured once and handed back unchanged
 * on every restart of ReadingPlanComposables.selectionSheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.selectionSheet with the same arguments. */
public final class SelectionSheetUpdater implements Function2 {
    public final String heading;
    public final String notice;
    public final java.util.List subjects;
    public final kotlin.jvm.functions.Function0 onPick;
    public final int changed;
    public final byte kind;

    public SelectionSheetUpdater(String heading, String notice, java.util.List subjects,
            kotlin.jvm.functions.Function0 onPick, int changed, byte kind) {
        this.heading = heading;
        this.notice = notice;
        this.subjects = subjects;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces bit 0, so captured flags of 0 go in as 1; the second invoke argument
        // is not read.
        ReadingPlanComposables.selectionSheet(heading, notice, subjects, onPick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
