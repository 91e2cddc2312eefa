/*
 * Stores the arguments of one MainContent call and replays it with the composer it is given; kind
 * is stored but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs NavigationSidebarKt.MainContent with the same overlay and onDismiss when its scope recomposes. */
public final class PairRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final String overlay;
    public final Function0 onDismiss;

    public PairRestartLambda(byte kind, int changed, String overlay, Function0 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.overlay = overlay;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed word gets its lowest bit set and then goes through
        // BitUtils.updateChangedFlags; the second invoke argument is ignored.
        NavigationSidebarKt.MainContent(overlay, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
