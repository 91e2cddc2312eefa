package unnamed;

import java.util.List;

/** How one verse line is drawn: whether it has a note, its background and mark style, whether it is selected or in the selected lines, and its tags. */
public final class LineAppearance {
    public final boolean hasNote;
    public final long background;
    public final MarkStyle mark;
    public final boolean selected;
    public final boolean inSelection;
    public final List tags;

    public LineAppearance(boolean hasNote, long background, MarkStyle mark, boolean selected, boolean inSelection, List tags) {
        this.hasNote = hasNote;
        this.background = background;
        this.mark = mark;
        this.selected = selected;
        this.inSelection = inSelection;
        this.tags = tags;
    }
}
