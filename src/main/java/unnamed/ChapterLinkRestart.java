/*
 * Replays NavigationSidebarKt.ChapterLink with the captured reference and dismiss callback when
 * the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs NavigationSidebarKt.ChapterLink with the same reference when its scope recomposes. */
public final class ChapterLinkRestart implements Function2 {
    public final String reference;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public ChapterLinkRestart(String reference, Function0 onDismiss, int changed, byte kind) {
        this.reference = reference;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its low bit set and goes through
        // BitUtils.updateChangedFlags before the call; the composer's second argument is not used.
        NavigationSidebarKt.ChapterLink(reference, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
