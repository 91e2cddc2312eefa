package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect keyed on the submitted search: runs it in the current translation and fills the
 * screen's states (SearchCoroutineKt.searchCoroutine: the slow flag, the flag of checking the other
 * translations, the searching and searched flags, the results, the hits in other translations,
 * scroll to the top).
 */
public final class SearchEffectLambda implements Function2 {
    public final BibleDatabase database;
    public final BibleReaderViewModel viewModel;
    public final MutableState slowState;
    public final MutableState checkingOthersState;
    public final MutableState searchState;
    public final MutableState searchingState;
    public final MutableState searchedState;
    public final MutableState resultsState;
    public final MutableState elsewhereState;
    public final ListScrollState listState;

    public SearchEffectLambda(BibleDatabase database, BibleReaderViewModel viewModel, MutableState slowState, MutableState checkingOthersState,
            MutableState searchState, MutableState searchingState, MutableState searchedState, MutableState resultsState,
            MutableState elsewhereState, ListScrollState listState, Continuation continuation) {
        this.database = database;
        this.viewModel = viewModel;
        this.slowState = slowState;
        this.checkingOthersState = checkingOthersState;
        this.searchState = searchState;
        this.searchingState = searchingState;
        this.searchedState = searchedState;
        this.resultsState = resultsState;
        this.elsewhereState = elsewhereState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SyncRepository.instance.register(database);
        return SearchCoroutineKt.searchCoroutine(database, (ReaderViewModel) viewModel, slowState, checkingOthersState, searchState,
                searchingState, searchedState, resultsState, elsewhereState, listState, (CoroutineScope) scope, (Continuation) continuation);
    }
}
