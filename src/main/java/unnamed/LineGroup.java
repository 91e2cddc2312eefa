package unnamed;

import java.util.List;

/** A passage group of the chapter: its key, its verse items and the section notes that go with them. */
public final class LineGroup {
    public final int key;
    public final List items;
    public final List<LineItem> notes;
    /** For a group of word segments of one line: whether the line ends with a hard break. */
    public final boolean hardBreak;

    public LineGroup(int key, List items, List notes) {
        this.key = key;
        this.items = items;
        this.notes = notes;
        this.hardBreak = false;
    }

    /** A line of word segments (LineSegment), ending in a hard break or not. */
    public LineGroup(List segments, boolean hardBreak) {
        this.key = 0;
        this.items = segments;
        this.notes = java.util.Collections.emptyList();
        this.hardBreak = hardBreak;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getNotes() {
        return this.notes;
    }
}
