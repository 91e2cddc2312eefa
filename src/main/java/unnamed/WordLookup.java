package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What the interlinear rows look words up in: the lexicon entries of the chapter's Strong's ids and
 * the long names of its morphology codes (both loaded from the lexicon DB; empty without one).
 */
public final class WordLookup {
    public static final WordLookup EMPTY = new WordLookup(Collections.emptyMap(), Collections.emptyMap());

    public final Map entries;
    public final Map morphNames;

    public WordLookup(Map entries, Map morphNames) {
        this.entries = entries == null ? Collections.emptyMap() : entries;
        this.morphNames = morphNames == null ? Collections.emptyMap() : morphNames;
    }

    /** The lexicon entry of a Strong's id (null without one), as the row shows it under the word. */
    public LexiconEntry resolve(String strongs, String word) {
        if (strongs == null) {
            return null;
        }
        Object entry = entries.get(strongs);
        if (entry == null) {
            String normalized = TitleSearchText.parseSeriesNumber(strongs);
            entry = normalized != null ? entries.get(normalized) : null;
        }
        return (LexiconEntry) entry;
    }

    /** The long name of a morphology code, or the code itself. */
    public String describe(String code) {
        Object name = morphNames.get(code);
        return name != null ? name.toString() : code;
    }
}
