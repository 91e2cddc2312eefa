/*
 * Keeps HowItWorksStep's number and text so that the step can be composed again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.HowItWorksStep with the same arguments. */
public final class s92 implements Function2 {
    public final int number;
    public final int changed;
    public final String text;

    public s92(int number, int changed, String text) {
        this.number = number;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Ignores force and passes the stored flags with their lowest bit set.
        ReadingPlanScreensKt.HowItWorksStep(number, text, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
