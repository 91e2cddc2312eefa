/*
 * Runs the search when the keyboard's search key fires. It hides the keyboard if a controller is
 * available, clears focus, then hands the stored database, translation ids, query, history and
 * state holders to SearchComposables.submitSearch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search action (keyboard search key): hides the keyboard, clears focus and submits the query, recording it in the history. */
public final class ScreenProvider implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final Object focusRequester;
    public final FocusManager focusManager;
    public final BibleDatabase database;
    public final ArrayList translationIds;
    public final MutableState query;
    public final SearchHistory history;
    public final MutableState recentState;
    public final MutableState searchState;

    public ScreenProvider(SoftwareKeyboardController keyboardController, Object focusRequester, FocusManager focusManager,
            BibleDatabase database, ArrayList translationIds, MutableState query, SearchHistory history,
            MutableState recentState, MutableState searchState) {
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.database = database;
        this.translationIds = translationIds;
        this.query = query;
        this.history = history;
        this.recentState = recentState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke() {
        // A null controller just skips hiding; focusManager has no such check and must be
        // non-null.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Keyboard and focus are dismissed before the search is submitted, so both take effect
        // even if submitSearch throws.
        focusManager.clearFocus(true);
        SearchComposables.submitSearch(database, translationIds, query, history, recentState, searchState, true);
        return Unit.INSTANCE;
    }
}
