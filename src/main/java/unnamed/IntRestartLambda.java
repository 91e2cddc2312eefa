/*
 * Restart lambda that composes NavigationSidebarKt.NavigationSidebar again, given the composer and
 * the flags captured when the scope was set up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs NavigationSidebarKt.NavigationSidebar (kind 20) when its scope recomposes. */
public final class IntRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;

    public IntRestartLambda(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags with bit 1 set go through BitUtils.updateChangedFlags; the second
        // argument is ignored.
        NavigationSidebarKt.NavigationSidebar(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
