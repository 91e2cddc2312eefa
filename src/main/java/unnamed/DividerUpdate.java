/*
 * Captures Counter2.Divider's modifier, changed flags and defaults mask so the composable can be
 * called again with a fresh composer; kind is stored but unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/** Restart lambda of Counter2.Divider. */
public final class DividerUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DividerUpdate(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before BitUtils.changedFlags so this call is marked as a
        // restart; defaults passes through unchanged.
        Counter2.Divider(modifier, (Composer) composer, BitUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
