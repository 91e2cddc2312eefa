/*
 * Recomposition restart for AutomaticPlanningButton. It captures the step index, the draft, the
 * last-step and can-continue flags and the back and next callbacks. invoke replays them in the
 * same order, so nothing has to be recomputed to redraw the button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.AutomaticPlanningButton with the same arguments. */
public final class f92 implements Function2 {
    public final int step;
    public final PlanDraft draft;
    public final boolean lastStep;
    public final boolean canContinue;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final int changed;

    public f92(int step, PlanDraft draft, boolean lastStep, boolean canContinue, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, int changed) {
        this.step = step;
        this.draft = draft;
        this.lastStep = lastStep;
        this.canContinue = canContinue;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed | 1 forces recomposition, while the other flag bits pass through. The force
        // argument of invoke is not read.
        ReadingPlanScreensKt.AutomaticPlanningButton(step, draft, lastStep, canContinue, onBack, onNext, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
