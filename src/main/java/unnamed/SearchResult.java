package unnamed;

import java.util.List;

/** A word-study result row: the entry, its text, the character ranges (IntRange) of matched glosses, and an optional caption. */
public final class SearchResult {
    public final TextEntry entry;
    public final String text;
    public final List highlights;
    public final String caption;

    public SearchResult(TextEntry entry, String text, List highlights, String caption) {
        this.entry = entry;
        this.text = text;
        this.highlights = highlights;
        this.caption = caption;
    }
}
