/*
 * Serves two selection-menu actions through one callback, choosing by the parity of kind. Both
 * calls receive the same reader state, view model, databases, selection holders and haptics, in
 * the same order. Only the type expected of the argument changes, an UnderlineStyle or a
 * SwatchColor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The selection menu's choices: kind 0 highlights the selected words in the chosen colour, kind 1 sets the chosen underline. */
public final class CopyAction implements Function1 {
    public final RevealState revealState;
    public final BibleReaderViewModel viewModel;
    public final BibleDatabase secondary;
    public final BibleDatabase bible;
    public final MutableState multiSelection;
    public final MutableState singleSelection;
    public final HapticState settings;
    public final HapticFeedback haptics;
    /**
     * Only kind's parity is read, so 0 and 2 act alike, as do 1 and 3.
     */
    public final int kind;

    public CopyAction(RevealState revealState, BibleReaderViewModel viewModel, BibleDatabase secondary, BibleDatabase bible,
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
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        // Java's remainder keeps the sign, so a negative odd kind gives -1 here and takes the
        // highlight branch.
        if (this.kind % 2 == 1) {
            // The view model must be a ReaderViewModel and choice an UnderlineStyle, or the casts
            // throw ClassCastException.
            VerseTextKt.changeUnderline(this.revealState, (ReaderViewModel) this.viewModel, this.secondary, this.bible,
                    this.multiSelection, this.singleSelection, this.settings, this.haptics, (UnderlineStyle) choice);
        } else {
            // Choice must be a SwatchColor here, or the cast throws ClassCastException.
            VerseTextKt.saveHighlight(this.revealState, (ReaderViewModel) this.viewModel, this.secondary, this.bible,
                    this.multiSelection, this.singleSelection, this.settings, this.haptics, (SwatchColor) choice);
        }
        return Unit.INSTANCE;
    }
}
