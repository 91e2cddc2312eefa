/*
 * Stores the verse index, selection state, highlight colour and changed flags of one
 * VerseTextKt.HighlightLayer call, so the same layer can be drawn again for that verse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.HighlightLayer again with the arguments of its last run (kind: which exit stored it). */
public final class SelectionRestartBlock implements Function2 {
    public final int verseIndex;
    public final VerseSelectionState state;
    public final long highlightColor;
    public final int changedFlags;
    public final byte kind;

    public SelectionRestartBlock(int verseIndex, VerseSelectionState state, long highlightColor, int changedFlags, byte kind) {
        this.verseIndex = verseIndex;
        this.state = state;
        this.highlightColor = highlightColor;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags get bit 0 set but are passed without BitUtils.updateChangedFlags, so stored
        // flags of 4 go in as 5; the second invoke argument is not read.
        VerseTextKt.HighlightLayer(this.verseIndex, this.state, this.highlightColor, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
