package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chapters the verse of the day is taken from, one a day in turn (VerseEntry book and chapter). */
public final class VersePlan {
    public final List entries;

    public VersePlan(List entries) {
        this.entries = entries;
    }

    /** The plan's entries whose book the translation has. */
    public static List entries(VersePlan plan, BibleDatabase database) {
        ArrayList result = new ArrayList();
        for (Object item : plan.entries) {
            VerseEntry entry = (VerseEntry) item;
            if (database.getBookName(entry.book) != null) {
                result.add(entry);
            }
        }
        return result;
    }
}
