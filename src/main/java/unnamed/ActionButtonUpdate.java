/*
 * Holds every argument of one Counter2.ActionButton call, so the button can be drawn again with
 * them when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.ActionButton. */
public final class ActionButtonUpdate implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * These are the flags from the original call, not fresh ones.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before the flags are passed on through BitUtils.changedFlags, their lowest bit is set;
        // defaults goes through unchanged.
        Counter2.ActionButton(text, onClick, modifier, enabled, (Composer) composer, BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
