/*
 * Captures the arguments of a Counter2.MealIcon or Counter2.HealthHearts call and replays one of
 * them when the composer restarts that scope, picking which one by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.MealIcon (kind 14) and Counter2.HealthHearts (kind 15). */
public final class CardUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object value;
    public final Modifier modifier;

    public CardUpdate(byte kind, int changed, Object value, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once from the stored value with its low bit set, then passed to
        // whichever composable runs.
        int flags = BitUtils.changedFlags(changed | 1);
        if (kind == 14) {
            Counter2.MealIcon((Feeding) value, modifier, (Composer) composer, flags);
        } else {
            Counter2.HealthHearts((SheepSnapshot) value, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
