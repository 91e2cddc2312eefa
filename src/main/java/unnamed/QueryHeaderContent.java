/*
 * Click handler for a recent-search row. It receives the tapped text, writes it into the query
 * state, then calls SearchComposables.submitSearch with the database, translation ids, history and
 * result states it holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tapping a recent search: it becomes the query and is searched again (and moves to the front of the history). */
public final class QueryHeaderContent implements Function1 {
    public final Object queryState;
    public final BibleDatabase database;
    public final ArrayList translationIds;
    public final ListScope history;
    public final Object recentState;
    public final Object searchState;

    public QueryHeaderContent(Object queryState, BibleDatabase database, ArrayList translationIds, ListScope history, Object recentState,
            Object searchState) {
        this.queryState = queryState;
        this.database = database;
        this.translationIds = translationIds;
        this.history = history;
        this.recentState = recentState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object recent) {
        // The states are held as Object and cast here, so a field of another type fails with
        // ClassCastException on the tap.
        MutableState query = (MutableState) queryState;
        query.setValue((String) recent);
        // The query state is set before this call, so the state passed in already holds the tapped
        // text. history must be a SearchHistory for the cast to succeed.
        SearchComposables.submitSearch(database, translationIds, query, (SearchHistory) history, (MutableState) recentState,
                (MutableState) searchState, true);
        return Unit.INSTANCE;
    }
}
