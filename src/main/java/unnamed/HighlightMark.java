package unnamed;

import java.util.List;

/**
 * The marks of one verse for the marks list and the export: its highlight colours (HighlightColor,
 * in stored order), an optional custom colour that takes precedence, and an optional note.
 */
public final class HighlightMark {
    public final int verseId;
    public final List colors;
    public final CustomColor customColor;
    public final boolean custom;
    public final String note;

    public HighlightMark(int verseId, List colors, CustomColor customColor, boolean custom, String note) {
        this.verseId = verseId;
        this.colors = colors;
        this.customColor = customColor;
        this.custom = custom;
        this.note = note;
    }

    public final boolean hasCustomColor() {
        return custom;
    }

    /** The note shown with the mark, or null. */
    public final String label() {
        return note == null || note.isEmpty() ? null : note;
    }
}
