/*
 * Restart lambda for Counter2.ProgressBar. It keeps the fraction, modifier and changed mask of one
 * call and replays them when the bar's scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.ProgressBar. */
public final class ProgressBarUpdate implements Function2 {
    public final float fraction;
    public final Modifier modifier;
    public final int changed;

    public ProgressBarUpdate(float fraction, Modifier modifier, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before BitUtils.changedFlags adjusts it for the rerun.
        Counter2.ProgressBar(fraction, modifier, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
