/*
 * Holds everything VerseTextKt.removeHighlight needs and hands it over unchanged on each invoke,
 * then returns Unit; the selection states, translation databases, haptic settings and feedback are
 * the ones the reader passed in when it built the action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Removes the highlight under the selected words (the remove button of the selection menu). */
public final class DismissAction implements Function0 {
    public final RevealState revealState;
    public final BibleReaderViewModel viewModel;
    public final BibleDatabase secondary;
    public final BibleDatabase bible;
    public final MutableState multiSelection;
    public final MutableState singleSelection;
    public final HapticState settings;
    public final HapticFeedback haptics;
    public final int kind;

    public DismissAction(RevealState revealState, BibleReaderViewModel viewModel, BibleDatabase secondary, BibleDatabase bible,
                         MutableState multiSelection, MutableState singleSelection, HapticState settings, HapticFeedback haptics,
                         byte kind) {
        this.revealState = revealState;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.bible = bible;
        this.multiSelection = multiSelection;
        this.singleSelection = singleSelection;
        this.settings = settings;
        this.haptics = haptics;
        // The byte kind is widened to int here; invoke never reads it.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The view model is cast to ReaderViewModel, so the object given to the constructor must
        // be one, or invoke throws ClassCastException.
        VerseTextKt.removeHighlight(this.revealState, (ReaderViewModel) this.viewModel, this.secondary, this.bible,
                this.multiSelection, this.singleSelection, this.settings, this.haptics);
        return Unit.INSTANCE;
    }
}
