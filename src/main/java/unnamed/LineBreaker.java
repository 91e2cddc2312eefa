package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The word data a chapter's text is broken into words with: the word map, and per verse the
 * stored marks (lists of IndexRange) that the reader draws, a press selects together and the
 * selection menu looks up. LexiconMaps is the one built from the loaded maps.
 */
public class LineBreaker {
    public final Map wordMap;
    public final Map wordDetails;

    public LineBreaker(Map wordMap, Map wordDetails) {
        this.wordMap = wordMap != null ? wordMap : Collections.emptyMap();
        this.wordDetails = wordDetails != null ? wordDetails : Collections.emptyMap();
    }

    /** The stored marks of a verse, drawn over its words (empty when none are loaded). */
    public final List groupsOf(int verseId) {
        Object groups = this.wordDetails.get(verseId);
        return groups instanceof List ? (List) groups : Collections.emptyList();
    }

    /** The word details of a verse, or null. */
    public final Object detailsOf(int verseId) {
        return this.wordDetails.get(verseId);
    }
}
