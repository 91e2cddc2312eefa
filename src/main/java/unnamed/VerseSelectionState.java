package unnamed;

/**
 * The word-selection host of a chapter that the verse renderers share: where the words are laid
 * out (index, also wordPositions), the selection (reveal, also selection), the selection tint, the
 * accent tint and shape of selected-verse marks, and the selection actions (controller, also
 * cache). The reader creates it as TextMeasurer, which extends this class.
 */
public class VerseSelectionState {
    public final PositionIndex index;
    public final PositionIndex wordPositions;
    public final RevealState reveal;
    public final SelectionState selection;
    /** The background of selected words. */
    public final long revealTint;
    /** The colour of the marks at the end of selected verses and of selection handles. */
    public final long highlightTint;
    public final HighlightShape highlightShape;
    public final SelectionController controller;
    public final Callback cache;

    public VerseSelectionState(PositionIndex index, RevealState reveal, long selectionTint, long accent, Object shapes,
            Object onPress, Object onSelectWords, Object onShare, Object onUnderline, Object onRemoveHighlight,
            Object progress) {
        this.index = index;
        this.wordPositions = index;
        this.reveal = reveal;
        this.selection = reveal;
        this.revealTint = selectionTint;
        this.highlightTint = accent;
        this.highlightShape = HighlightShape.of(shapes);
        this.controller = new SelectionController(onPress, onSelectWords, onShare, onUnderline, onRemoveHighlight, progress);
        this.cache = this.controller;
    }

    /** A host with no chapter behind it (a plain text measurer). */
    protected VerseSelectionState() {
        this.index = null;
        this.wordPositions = null;
        this.reveal = null;
        this.selection = null;
        this.revealTint = 0L;
        this.highlightTint = 0L;
        this.highlightShape = HighlightShape.DEFAULT;
        this.controller = null;
        this.cache = null;
    }
}
