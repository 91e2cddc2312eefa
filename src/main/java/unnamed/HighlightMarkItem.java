package unnamed;

/** A marks-list item holding a verse's highlight marks. */
public final class HighlightMarkItem {
    public final HighlightMark mark;

    public HighlightMarkItem(HighlightMark mark) {
        this.mark = mark;
    }
}
