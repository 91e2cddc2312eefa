/*
 * Holds the arguments of one Counter2.FeedCard call so the card can be composed again with them;
 * invoke passes the stored repository, onSelect callback and modifier back unchanged, with only
 * the flags recomputed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.FeedCard. */
public final class FeedCardUpdate implements Function2 {
    public final ScheduleRepository2 repository;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public FeedCardUpdate(ScheduleRepository2 repository, Function1 onSelect, Modifier modifier, int changed) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before BitUtils.changedFlags derives the new call's
        // flags, so a saved changed of 4 goes in as 5.
        Counter2.FeedCard(repository, onSelect, modifier, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
