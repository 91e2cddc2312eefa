package unnamed;

/**
 * Moves one end of a word selection while its handle is dragged: kind 0 the start handle, kind 1
 * the end handle of the selection in a verse. The other end stays fixed; the dragged end goes to
 * the nearest word of the same text column.
 */
public final class HandleMoveBlock implements ActionCallback {
    public final VerseSelectionState state;
    public final int verse;
    public final byte kind;

    public HandleMoveBlock(VerseSelectionState state, int verse, byte kind) {
        this.state = state;
        this.verse = verse;
        this.kind = kind;
    }

    public final HandleSide side() {
        return this.kind == 0 ? HandleSide.Start : HandleSide.End;
    }

    @Override
    public final void onStart() {
        this.state.selection.startDrag(this.verse, side());
    }

    @Override
    public final void onMove(long position) {
        WordSelection words = this.state.selection.wordSelection();
        PositionIndex positions = this.state.wordPositions;
        if (words == null || positions == null) {
            return;
        }
        int verse = this.verse;
        Position hit = positions.findNearest(verse, position,
                other -> VerseTextKt.sameWindowSizeClass(((Number) other).intValue(), verse));
        if (hit == null) {
            return;
        }
        // The fixed end becomes the anchor, so the selection grows or shrinks from it.
        Position fixed = this.kind == 0 ? words.end() : words.start();
        WordSelection moved = new WordSelection(fixed, hit);
        if (!moved.equals(words)) {
            this.state.reveal.selectionState.setValue(moved);
        }
    }

    @Override
    public final void onEnd() {
        this.state.selection.endDrag();
    }
}
