/*
 * A no-argument callback that passes all of its captured state to
 * VerseTextKt.copySelectionAsQuote. That call also gets the coroutine scope and the clipboard
 * listener, and kind does not change what runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The selection popup's copy action: puts the selected words as a quote with its reference on the clipboard. */
public final class CopyQuoteAction implements Function0 {
    public final RevealState revealState;
    public final CoroutineScope coroutineScope;
    /**
     * Both selection holders are kept and forwarded, multi-word first and single second, matching
     * the helper's parameter order.
     */
    public final MutableState multiSelection;
    public final MutableState singleSelection;
    /**
     * The secondary database comes before the main one in the helper's argument list.
     */
    public final BibleDatabase secondary;
    public final BibleDatabase bible;
    public final Listener2 clipboard;
    public final HapticState settings;
    public final HapticFeedback haptics;
    public final int kind;

    public CopyQuoteAction(RevealState revealState, CoroutineScope coroutineScope, MutableState multiSelection,
            MutableState singleSelection, BibleDatabase secondary, BibleDatabase bible, Listener2 clipboard,
            HapticState settings, HapticFeedback haptics, byte kind) {
        this.revealState = revealState;
        this.coroutineScope = coroutineScope;
        this.multiSelection = multiSelection;
        this.singleSelection = singleSelection;
        this.secondary = secondary;
        this.bible = bible;
        this.clipboard = clipboard;
        this.settings = settings;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The two MutableState and two BibleDatabase parameters share types, so swapping either
        // pair still compiles but hands the helper the wrong selection or translation.
        VerseTextKt.copySelectionAsQuote(this.revealState, this.coroutineScope, this.multiSelection, this.singleSelection,
                this.secondary, this.bible, this.clipboard, this.settings, this.haptics);
        return Unit.INSTANCE;
    }
}
