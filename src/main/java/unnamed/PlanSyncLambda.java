/*
 * Stores the last translation id seen and, when the database reports a different one, records the
 * new id and passes the query, history, recent list and search state to
 * SearchComposables.submitSearch. When the ids match it does nothing. The check finishes without
 * suspending, so invoke returns Unit at once and the continuation is never resumed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect keyed on the current translation: when it differs from the last one seen, the
 * search is run again in the new translation (not recorded in the history).
 */
public final class PlanSyncLambda implements Function2 {
    public final BibleDatabase database;
    public final MutableState lastTranslation;
    public final MutableState query;
    public final MutableState searchState;
    public final MutableState resultsState;
    public final MutableState elsewhereState;
    public final MutableState loadingState;
    public final ArrayList translationIds;
    public final SearchHistory history;
    public final MutableState recentState;

    public PlanSyncLambda(BibleDatabase database, MutableState lastTranslation, MutableState query, MutableState searchState,
            MutableState resultsState, MutableState elsewhereState, MutableState loadingState, ArrayList translationIds,
            SearchHistory history, MutableState recentState, Continuation continuation) {
        this.database = database;
        this.lastTranslation = lastTranslation;
        this.query = query;
        this.searchState = searchState;
        this.resultsState = resultsState;
        this.elsewhereState = elsewhereState;
        this.loadingState = loadingState;
        this.translationIds = translationIds;
        this.history = history;
        this.recentState = recentState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String current = database.getTranslationId();
        // equals is called on the current id, so a stored null counts as a change.
        if (!current.equals(lastTranslation.getValue())) {
            // Stored before the search runs, so a later run of the effect with the same id skips
            // the search.
            lastTranslation.setValue(current);
            // The final false is the flag that keeps this rerun out of the history.
            SearchComposables.submitSearch(database, translationIds, query, history, recentState, searchState, false);
        }
        return Unit.INSTANCE;
    }
}
