/*
 * Recomposition restart for PresetCard. invoke reruns the card with the captured preset, modifier
 * and click callback; the kind byte is stored but not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanScreensKt.PresetCard (kind 10) with the same arguments. */
public final class f2 implements Function2 {
    public final TrackSummary preset;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final byte kind;

    public f2(TrackSummary preset, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.preset = preset;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into changed sets the force bit, so the card recomposes rather than being
        // skipped.
        ReadingPlanScreensKt.PresetCard(preset, modifier, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
