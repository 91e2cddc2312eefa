/*
 * Restart callback for Counter2.DayDot, which re-invokes it with the captured feeding, colours and
 * modifier when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.DayDot. */
public final class DayDotUpdate implements Function2 {
    public final Feeding meal;
    public final long fedColor;
    public final long emptyColor;
    public final Modifier modifier;
    public final int changed;

    public DayDotUpdate(Feeding meal, long fedColor, long emptyColor, Modifier modifier, int changed) {
        this.meal = meal;
        this.fedColor = fedColor;
        this.emptyColor = emptyColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set, and the result goes through BitUtils.changedFlags
        // before reaching DayDot; the second argument is not read.
        Counter2.DayDot(meal, fedColor, emptyColor, modifier, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
