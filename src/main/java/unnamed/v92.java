/*
 * Stores the label, the selected flag, the click callback and the flags of one
 * ReadingPlanScreensKt.ResumePlanBanner call. invoke repeats that call on the Composer it gets as
 * its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.ResumePlanBanner (a pill button) with the same arguments. */
public final class v92 implements Function2 {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * invoke never reads kind, so every instance makes the same call whatever its kind.
     */
    public final byte kind;

    public v92(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ReadingPlanScreensKt.ResumePlanBanner(label, selected, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
