package unnamed;

/**
 * The scrolling chapter's content padding: the reading margin at the sides, the screen's padding
 * at the top, and the bottom padding plus the extra offset (room for the bottom controls).
 */
public final class SpacingProvider extends PaddingValues {
    public final float margin;
    public final PaddingValues padding;
    public final float offset;

    public SpacingProvider(float margin, PaddingValues padding, float offset) {
        super(margin, padding.getTop(), margin, padding.getBottom() + offset);
        this.margin = margin;
        this.padding = padding;
        this.offset = offset;
    }
}
