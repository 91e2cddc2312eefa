package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect keyed on the submitted search: runs it in the current translation and fills the
 * screen's states (ShelfSyncCoroutineKt.shelfSyncCoroutine: slow flag, waiting flag, loading,
 * results, hits in other translations, scroll to the top).
 */
public final class PlanEffectLambda implements Function2 {
    public final BibleDatabase database;
    public final BibleReaderViewModel viewModel;
    public final MutableState slowState;
    public final MutableState waitingState;
    public final MutableState searchState;
    public final MutableState loadingState;
    public final MutableState busyState;
    public final MutableState resultsState;
    public final MutableState elsewhereState;
    public final ListScrollState listState;

    public PlanEffectLambda(BibleDatabase database, BibleReaderViewModel viewModel, MutableState slowState, MutableState waitingState,
            MutableState searchState, MutableState loadingState, MutableState busyState, MutableState resultsState,
            MutableState elsewhereState, ListScrollState listState, Continuation continuation) {
        this.database = database;
        this.viewModel = viewModel;
        this.slowState = slowState;
        this.waitingState = waitingState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.resultsState = resultsState;
        this.elsewhereState = elsewhereState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SyncRepository.instance.register(database);
        return ShelfSyncCoroutineKt.shelfSyncCoroutine(database, (ReaderViewModel) viewModel, slowState, waitingState, searchState,
                loadingState, busyState, resultsState, elsewhereState, listState, (CoroutineScope) scope, (Continuation) continuation);
    }
}
