package unnamed;

import java.util.List;

/** A passage group of the chapter (a PassageGroup): its key, its verse items and the section notes that go with them. */
public final class LineGroup extends PassageGroup {
    public final int key;
    public final List items;
    public final List<LineItem> notes;
    /** For a group of word segments of one line: whether the line ends with a hard break. */
    public final boolean hardBreak;

    public LineGroup(int key, List items, List notes) {
        super(key, items, notes);
        this.key = key;
        this.items = items;
        this.notes = notes;
        this.hardBreak = false;
    }

    /** A line of word segments (LineSegment), ending in a hard break or not. */
    public LineGroup(List segments, boolean hardBreak) {
        super(0, segments, java.util.Collections.emptyList());
        this.key = 0;
        this.items = segments;
        this.notes = java.util.Collections.emptyList();
        this.hardBreak = hardBreak;
    }

}
