package unnamed;

import kotlin.collections.EmptyList;

/**
 * The drawing state of one verse segment: whether it is drawn with the selection style, whether
 * it needs the selection layer, and the line (verse id) it belongs to; as LineOptions it builds
 * the verse selected and emphasized when styled.
 */
public final class ItemState extends LineOptions {
    public final boolean hasStyle;
    public final boolean needsSelection;
    public final int lineAt;

    public ItemState(boolean hasStyle, boolean needsSelection, int lineAt) {
        this(hasStyle, needsSelection, lineAt, EmptyList.INSTANCE);
    }

    /** With the verse's stored marks (VerseMark), drawn over its words. */
    public ItemState(boolean hasStyle, boolean needsSelection, int lineAt, java.util.List marks) {
        super(hasStyle, false, marks, needsSelection);
        this.hasStyle = hasStyle;
        this.needsSelection = needsSelection;
        this.lineAt = lineAt;
    }
}
