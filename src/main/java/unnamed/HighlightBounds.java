package unnamed;

/** The box of a selection boundary word, relative to its verse, that a selection handle is drawn at. */
public final class HighlightBounds {
    public final Bounds bounds;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HighlightBounds(Bounds bounds) {
        this.bounds = bounds;
        this.left = bounds.left;
        this.top = bounds.top;
        this.right = bounds.right;
        this.bottom = bounds.bottom;
    }

    /** Moved by a packed offset. */
    public final HighlightBounds translate(long offset) {
        return new HighlightBounds(this.bounds.translate(offset));
    }
}
