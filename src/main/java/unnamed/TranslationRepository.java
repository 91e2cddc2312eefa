package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads verses of a translation for the screens: the verses between two canonical ids, by id. */
public class TranslationRepository {
    /**
     * The verses (Verse rows of BibleDatabase) from the canonical id from to the id to, both
     * included, keyed by canonical id. The bounds may be given in either order.
     */
    public Map loadVerses(Object from, Object to, BibleDatabase bible) {
        int start = ((Number) from).intValue();
        int end = ((Number) to).intValue();
        if (start > end) {
            int swap = start;
            start = end;
            end = swap;
        }
        HashMap verses = new HashMap();
        // canonical id = book * 1000000 + chapter * 1000 + verse
        int firstBook = start / 1000000;
        int lastBook = end / 1000000;
        for (int book = firstBook; book <= lastBook; book++) {
            int fromChapter = book == firstBook ? start / 1000 % 1000 : 1;
            int toChapter = book == lastBook ? end / 1000 % 1000 : 999;
            for (int chapter = fromChapter; chapter <= toChapter; chapter++) {
                List rows = bible.getChapterVerses(book, chapter);
                if (rows.isEmpty() && chapter > fromChapter) {
                    break;
                }
                for (Object row : rows) {
                    int id = canonicalId(row);
                    if (id >= start && id <= end) {
                        verses.put(id, row);
                    }
                }
            }
        }
        return verses;
    }

    private static int canonicalId(Object row) {
        return ((Verse) row).canonicalId;
    }
}
