package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start of the export of marks (the Saved screen's "Export" button): gathers the highlights and
 * underlines of a translation with their notes, and the passages kept to pray with, as the marks
 * list items BackgroundTask 3 takes (HighlightMarkItem, PrayerMarkItem), with the text of their
 * verses by id, and gives that task, which writes cache/exports/... marks <date>.md.
 */
public final class MarksExport {
    private MarksExport() {
    }

    /** The export task of the translation's marks (BackgroundTask 3); it returns the written File, or null. */
    public static BackgroundTask task(Context context, BibleReaderViewModel viewModel, BibleDatabase bible) {
        String versification = bible.getVersification();
        String translationId = bible.getTranslationId() != null ? bible.getTranslationId() : "";
        TranslationRepository repository = new TranslationRepository();
        ArrayList marks = new ArrayList();
        HashMap verses = new HashMap();
        HighlightStore store = viewModel.getHighlightStore();
        if (store != null) {
            // The spans of this versification, the translation's own and untagged ones, by verse in stored order.
            LinkedHashMap<Integer, List> colorsByVerse = new LinkedHashMap<>();
            for (HighlightStore.StoredSpan span : store.all()) {
                if (span.versification.equals(versification)
                        && (span.translation.isEmpty() || span.translation.equals(translationId))) {
                    colorsByVerse.computeIfAbsent(span.verseId, id -> new ArrayList())
                            .add(new HighlightColor(span.color, span.underline));
                }
            }
            for (Object item : store.allNotes()) {
                colorsByVerse.putIfAbsent((Integer) ((kotlin.Pair) item).getFirst(), new ArrayList());
            }
            for (Map.Entry<Integer, List> entry : colorsByVerse.entrySet()) {
                int verseId = entry.getKey();
                String note = store.noteFor(verseId, versification, translationId);
                if (entry.getValue().isEmpty() && note == null) {
                    continue;
                }
                marks.add(new HighlightMarkItem(new HighlightMark(verseId, entry.getValue(), null, false, note)));
                addVerses(verses, repository.loadVerses(verseId, verseId, bible));
            }
        }
        Filter prayers = viewModel.getFilter();
        if (prayers != null) {
            for (Object item : Filter.listPrayers(prayers, null)) {
                Prayer prayer = (Prayer) item;
                Map found = repository.loadVerses(prayer.startId, prayer.endId, bible);
                ArrayList ids = new ArrayList(new java.util.TreeSet(found.keySet()));
                addVerses(verses, found);
                marks.add(new PrayerMarkItem(new PrayerItem(prayer.id, prayer.intention, ids, prayer.versification)));
            }
        }
        return new BackgroundTask(context, bible, marks, verses, null, (byte) 3);
    }

    /** Adds the loaded verses (Verse by id) as the reading items the export reads their text from. */
    private static void addVerses(Map verses, Map loaded) {
        for (Object value : loaded.values()) {
            Verse verse = (Verse) value;
            verses.put(verse.canonicalId, new LineItem(verse.canonicalId, verse.chapter, verse.verse, verse.text));
        }
    }
}
