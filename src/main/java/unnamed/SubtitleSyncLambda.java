/*
 * Runs the search again when the joined ids of the shown translations change. lastJoined keeps the
 * joined string from the previous run, and the query, history, recent and search states pass on to
 * SearchComposables.submitSearch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect keyed on the shown translations (their ids joined): when the list changed, the hits
 * found in other translations are dropped and the search is run again (not recorded).
 */
public final class SubtitleSyncLambda implements Function2 {
    public final String joined;
    public final MutableState lastJoined;
    public final MutableState elsewhereState;
    public final MutableState query;
    public final BibleDatabase database;
    public final ArrayList translationIds;
    public final SearchHistory history;
    public final MutableState recentState;
    public final MutableState searchState;

    public SubtitleSyncLambda(String joined, MutableState lastJoined, MutableState elsewhereState, MutableState query,
            BibleDatabase database, ArrayList translationIds, SearchHistory history, MutableState recentState,
            MutableState searchState, Continuation continuation) {
        this.joined = joined;
        this.lastJoined = lastJoined;
        this.elsewhereState = elsewhereState;
        this.query = query;
        this.database = database;
        this.translationIds = translationIds;
        this.history = history;
        this.recentState = recentState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // An equal string means the list did not change, so running again with the same ids does
        // nothing; lastJoined is written before the search, so the next run sees the new key.
        if (!joined.equals(lastJoined.getValue())) {
            lastJoined.setValue(joined);
            // Hits from other translations belong to the old list, so they are emptied before the
            // new search starts.
            elsewhereState.setValue(kotlin.collections.CollectionsKt.emptyList());
            SearchComposables.submitSearch(database, translationIds, query, history, recentState, searchState, false);
        }
        return Unit.INSTANCE;
    }
}
