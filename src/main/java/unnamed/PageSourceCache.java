package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the set of selected verses changes: an open word selection whose verse is no longer
 * among the selected ones (while some are selected) is closed.
 */
public final class PageSourceCache implements Function2 {
    public final Set selectedIds;
    public final RevealState revealState;
    public final byte kind;

    public PageSourceCache(Set selectedIds, RevealState revealState, Continuation continuation, byte kind) {
        this.selectedIds = selectedIds;
        this.revealState = revealState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer verse = this.revealState.getVerse();
        if (verse != null && this.selectedIds != null && !this.selectedIds.isEmpty() && !this.selectedIds.contains(verse)) {
            this.revealState.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
