package unnamed;

/**
 * The drawing state of one verse segment: whether it is drawn with the selection style, whether
 * it needs the selection layer, and the line (verse id) it belongs to.
 */
public final class ItemState {
    public final boolean hasStyle;
    public final boolean needsSelection;
    public final int lineAt;

    public ItemState(boolean hasStyle, boolean needsSelection, int lineAt) {
        this.hasStyle = hasStyle;
        this.needsSelection = needsSelection;
        this.lineAt = lineAt;
    }
}
