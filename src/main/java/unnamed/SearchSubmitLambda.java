/*
 * Runs one search submission as a coroutine body. invoke calls SearchComposables.submitSearch with
 * the stored query state, database, translation ids, history and states. It then returns Unit
 * without suspending, so the effect ends as soon as submitSearch returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect keyed on the typed query: searches as the user types, without recording the query in the history. */
public final class SearchSubmitLambda implements Function2 {
    /**
     * The query is passed as the state object itself, not as a copy of its value.
     */
    public final MutableState query;
    public final BibleDatabase database;
    public final ArrayList translationIds;
    public final SearchHistory history;
    public final MutableState recentState;
    public final MutableState searchState;

    public SearchSubmitLambda(MutableState query, BibleDatabase database, ArrayList translationIds, SearchHistory history,
            MutableState recentState, MutableState searchState, Continuation continuation) {
        this.query = query;
        this.database = database;
        this.translationIds = translationIds;
        this.history = history;
        this.recentState = recentState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The final false is the argument that differs from a submission that records the query.
        // The history and recent-search state are still passed along.
        SearchComposables.submitSearch(database, translationIds, query, history, recentState, searchState, false);
        return Unit.INSTANCE;
    }
}
