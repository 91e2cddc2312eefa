/*
 * Recomposes Counter2.MealsExplainerCard with the arguments saved from the first composition. The
 * composer calls it to restart that card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.MealsExplainerCard. */
public final class MealsExplainerUpdate implements Function2 {
    public final String name;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public MealsExplainerUpdate(String name, Function0 onDismiss, Modifier modifier, int changed, byte kind) {
        this.name = name;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the saved changed flags with the lowest bit set, converted through
        // BitUtils.changedFlags; the second argument is not used.
        Counter2.MealsExplainerCard(name, onDismiss, modifier, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
