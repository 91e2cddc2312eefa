/*
 * Recomposition restart for BibleReadingPlansScreen. It captures the bible, the plan, the close
 * and save callbacks and both flag words, and invoke reruns the whole screen with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.BibleReadingPlansScreen with the same arguments. */
public final class ka implements Function2 {
    public final BibleDatabase bible;
    public final ReadingPlan plan;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSave;
    public final int changed;
    public final int defaults;

    public ka(BibleDatabase bible, ReadingPlan plan, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSave,
            int changed, int defaults) {
        this.bible = bible;
        this.plan = plan;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only changed gets the force bit. defaults is passed through unchanged, so parameters
        // that were left at their defaults stay that way.
        ReadingPlanScreensKt.BibleReadingPlansScreen(bible, plan, onClose, onSave, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
