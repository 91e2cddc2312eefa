package unnamed;

import java.util.List;

/**
 * The marks of one verse as the search results show them: the word spans with their colour keys,
 * the whole-verse highlight colour (null when none), the colour of its tag dot, and whether the
 * verse has a note.
 */
public final class HighlightInfo {
    public final List spans;
    public final String highlightColor;
    public final String tagColor;
    public final boolean hasNote;

    public HighlightInfo(List spans, String highlightColor, String tagColor, boolean hasNote) {
        this.spans = spans;
        this.highlightColor = highlightColor;
        this.tagColor = tagColor;
        this.hasNote = hasNote;
    }
}
