package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads the stored highlights and underlines of a chapter as the reader draws them. */
public final class ChapterMarks {

    private ChapterMarks() {
    }

    /**
     * The marks of the chapter's verses in the translation, by verse id, each list in word order
     * (IndexRange marks, which carry the colour and underline keys). Empty when the store or the
     * translation is missing.
     */
    public static Map load(HighlightStore store, BibleDatabase database, int book, int chapter) {
        LinkedHashMap byVerse = new LinkedHashMap();
        if (store == null || database == null) {
            return byVerse;
        }
        ArrayList ids = new ArrayList();
        for (Object verse : database.getChapterVerses(book, chapter)) {
            ids.add(((Verse) verse).canonicalId);
        }
        List spans = store.spansFor(ids, database.getVersification(), database.getTranslationId());
        for (Object item : spans) {
            HighlightStore.StoredSpan span = (HighlightStore.StoredSpan) item;
            List marks = (List) byVerse.get(span.verseId);
            if (marks == null) {
                marks = new ArrayList();
                byVerse.put(span.verseId, marks);
            }
            marks.add(new IndexRange(span.verseId, span.startWord, span.endWord, span.color, span.underline));
        }
        return byVerse;
    }
}
