package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * What the selection popup asks about the selected words: kinds 1 and 4 give the mark (highlight or underline) under
 * the selection or null, kinds 2 and 5 whether the selection touches a highlight, kinds 0 and 3 the underline under the
 * selection or null. The two word-detail maps are the parallel text's and the main text's marks by line.
 */
public final class HighlightProvider implements Function0 {
    public final RevealState revealState;
    public final MutableState parallelMarks;
    public final MutableState marks;
    public final MutableState multiSelection;
    public final MutableState singleSelection;
    public final int kind;

    public HighlightProvider(RevealState revealState, MutableState parallelMarks, MutableState marks,
            MutableState multiSelection, MutableState singleSelection, byte kind) {
        this.revealState = revealState;
        this.parallelMarks = parallelMarks;
        this.marks = marks;
        this.multiSelection = multiSelection;
        this.singleSelection = singleSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 5:
                return VerseTextKt.selectionHasHighlight(this.revealState, this.parallelMarks, this.marks,
                        this.multiSelection, this.singleSelection);
            case 0:
            case 3: {
                VerseMark mark = VerseTextKt.findMarkInSelection(this.revealState, this.parallelMarks, this.marks,
                        this.multiSelection, this.singleSelection);
                return mark != null && mark.isUnderline() ? mark : null;
            }
            default:
                return VerseTextKt.findMarkInSelection(this.revealState, this.parallelMarks, this.marks,
                        this.multiSelection, this.singleSelection);
        }
    }
}
