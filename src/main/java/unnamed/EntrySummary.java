package unnamed;

import java.util.Collections;
import java.util.List;

/** What a chapter's marks hold: whether it has highlights, its notes, and the note shown for it. */
public class EntrySummary {
    public final boolean highlighted;
    public final List notes;

    public EntrySummary(boolean highlighted, List notes) {
        this.highlighted = highlighted;
        this.notes = notes == null ? Collections.emptyList() : notes;
    }

    public boolean hasHighlight() {
        return highlighted;
    }

    /** The first note, or null when the chapter has none. */
    public Object note() {
        return notes.isEmpty() ? null : notes.get(0);
    }
}
