package unnamed;

import java.util.Map;

/** The loaded word groups and word details of a chapter's verses (for the main or the parallel text). */
public final class LexiconMaps extends LineBreaker {
    public LexiconMaps(Map wordMap, Map wordDetails) {
        super(wordMap, wordDetails);
    }
}
