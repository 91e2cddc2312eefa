/*
 * Re-runs one of two composables with the arguments it captured: when invoked with a composer,
 * kind 4 calls Counter2.FlockSection and any other kind calls Counter2.TodayScreen, both as
 * (flags, action, composer, modifier). The first constructor always sets kind 0, so only the
 * second can select FlockSection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.TodayScreen and (kind 4) Counter2.FlockSection. */
public final class TodayScreenUpdate implements Function2 {
    public final Modifier modifier;
    public final Function0 action;
    public final int changed;
    public final byte kind;

    /** TodayScreen's restart lambda; action is onRename. */
    public TodayScreenUpdate(Modifier modifier, Function0 onRename, int changed) {
        this.modifier = modifier;
        this.action = onRename;
        this.changed = changed;
        this.kind = 0;
    }

    /** FlockSection's restart lambda; action is onOpen. */
    public TodayScreenUpdate(Function0 onOpen, Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.action = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is always added to the stored changed mask before it goes through
        // BitUtils.changedFlags, whatever value the caller captured.
        int flags = BitUtils.changedFlags(changed | 1);
        // Only 4 selects FlockSection; 0 and every other value fall through to TodayScreen.
        if (kind == 4) {
            Counter2.FlockSection(flags, action, (Composer) composer, modifier);
        } else {
            Counter2.TodayScreen(flags, action, (Composer) composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
