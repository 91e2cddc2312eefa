/*
 * Holds the arguments of one Counter2.FoodBadgeBox call so the badge can be composed again with
 * the same colour and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.FoodBadgeBox. */
public final class FoodBadgeUpdate implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public FoodBadgeUpdate(long color, Modifier modifier, int changed, byte kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before BitUtils.changedFlags derives the new call's
        // flags, so a saved changed of 2 goes in as 3.
        Counter2.FoodBadgeBox(color, modifier, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
