package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The word-selection state of a chapter: whether a press is selecting words, the selection
 * (anchor and focus), the verse it lies in, where its menu is anchored and the message the menu
 * shows.
 */
public final class RevealState extends SelectionState {
    public final MutableState pressInProgress = MutableStates.mutableStateOf(Boolean.FALSE);
    /** The current WordSelection, or null. */
    public final MutableState selectionState = MutableStates.mutableStateOf(null);
    /** The selection a press moves; the same state as selectionState. */
    public final MutableState target = this.selectionState;
    /** The verse (owner id) of the selection, or null. */
    public final MutableState verseState = MutableStates.mutableStateOf(null);
    /** The window offset the selection menu is anchored at. */
    public final MutableState anchorOffsetState = MutableStates.mutableStateOf(null);
    public final MutableState messageState = MutableStates.mutableStateOf(null);
    /** Counts the selections started programmatically. */
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);
    /** Bumped when the laid-out text under the selection changes, so that readers of the selection's rects recompose. */
    public final IntState revision = new IntState(0);
    /** True while a selection handle is being dragged. */
    public final MutableState dragging = MutableStates.mutableStateOf(Boolean.FALSE);
    /** The HandleSide being dragged, or null. */
    public final MutableState activeHandle = MutableStates.mutableStateOf(null);
    /** The offset (OffsetValue) of the chapter content in the popup's container. */
    public final MutableState contentOffset = MutableStates.mutableStateOf(new OffsetValue(0L));

    /** The verse (owner id) of the selection, or null. */
    public final Integer getSelectedId() {
        return getVerse();
    }

    public final WordSelection getSelection() {
        return (WordSelection) this.selectionState.getValue();
    }

    public final WordSelection anchorFocus() {
        return getSelection();
    }

    public final WordSelection getActiveSelection() {
        return getSelection();
    }

    public final WordSelection wordSelection() {
        return getSelection();
    }

    public final Integer getVerse() {
        return (Integer) this.verseState.getValue();
    }

    public final Integer activeVerse() {
        return getVerse();
    }

    /** The verse whose selection is shown, or null. */
    public final Integer current() {
        return getSelection() != null ? getVerse() : null;
    }

    public final Integer anchorVerse() {
        return getVerse();
    }

    public final String getMessage() {
        return (String) this.messageState.getValue();
    }

    public final void showMessage(String message) {
        this.messageState.setValue(message);
    }

    /** Closes the selection and its menu. */
    public final void dismiss() {
        this.pressInProgress.setValue(Boolean.FALSE);
        this.selectionState.setValue(null);
        this.verseState.setValue(null);
        this.anchorOffsetState.setValue(null);
    }

    public final void clear() {
        dismiss();
    }

    /** Forgets the selection and its message, as when the chapter's pages change. */
    public final void reset() {
        dismiss();
        this.messageState.setValue(null);
    }
}
