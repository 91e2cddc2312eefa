/*
 * Clears the recent-search history. The shown state is emptied first and then the same empty list
 * is saved through history, so the screen is already cleared if the save fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: clears the recent searches, shown and stored. */
public final class ItemLambda implements Function0 {
    public final ListScope history;
    public final Object recentState;
    public final byte kind;

    public ItemLambda(ListScope history, Object recentState, byte kind) {
        this.history = history;
        this.recentState = recentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List empty = kotlin.collections.CollectionsKt.emptyList();
        ((MutableState) recentState).setValue(empty);
        history.save(empty);
        return Unit.INSTANCE;
    }
}
