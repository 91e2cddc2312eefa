package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * How a chapter's verses break into lines: the verse ids that start a new paragraph, and whether
 * each verse starts on a line of its own (verse-per-line layout).
 */
public final class LineBreaker {
    public final Set paragraphStarts;
    public final boolean versePerLine;

    public LineBreaker(Set paragraphStarts, boolean versePerLine) {
        this.paragraphStarts = paragraphStarts != null ? paragraphStarts : Collections.emptySet();
        this.versePerLine = versePerLine;
    }

    public LineBreaker() {
        this(null, false);
    }

    /** Whether a line break comes before the verse with this id. */
    public final boolean breaksBefore(int verseId) {
        return this.versePerLine || this.paragraphStarts.contains(verseId);
    }
}
