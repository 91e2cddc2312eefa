package unnamed;

import java.util.List;

/** A passage group of the chapter: its key, its verse items and the section notes that go with them. */
public final class LineGroup {
    public final int key;
    public final List items;
    public final List notes;

    public LineGroup(int key, List items, List notes) {
        this.key = key;
        this.items = items;
        this.notes = notes;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getNotes() {
        return this.notes;
    }
}
