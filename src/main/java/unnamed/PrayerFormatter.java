package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Text and reference of a passage kept to pray with, for the export. Verse ids are canonical
 * (book * 1000000 + chapter * 1000 + verse).
 */
public final class PrayerFormatter {
    private PrayerFormatter() {
    }

    /** The texts of the passage's verses found in verses (id to LineItem), joined by spaces; "" if none. */
    public static String verseText(PrayerItem prayer, Map verses) {
        StringBuilder sb = new StringBuilder();
        for (Object id : (List) prayer.verses) {
            LineItem line = (LineItem) verses.get(id);
            String text = line != null ? line.text() : null;
            if (text != null && !text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(text);
            }
        }
        return sb.toString();
    }

    /** "Book c:v" or "Book c:v-w" (same chapter) or "Book c:v-d:w", with the translation's book name. */
    public static String reference(PrayerItem prayer, BibleDatabase bible) {
        List ids = prayer.verses;
        if (ids == null || ids.isEmpty()) {
            return "";
        }
        int first = ((Number) ids.get(0)).intValue();
        int last = ((Number) ids.get(ids.size() - 1)).intValue();
        int book = first / 1000000;
        String name = bible.getBookName(book);
        String start = name + " " + (first / 1000 % 1000) + ":" + (first % 1000);
        if (last == first) {
            return start;
        }
        if (last / 1000 == first / 1000) {
            return start + "-" + (last % 1000);
        }
        return start + "-" + (last / 1000 % 1000) + ":" + (last % 1000);
    }
}
