package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The prayers store of the app database as the reader's view model uses it: the prayers table
 * (see Filter, which creates it and does the reads and writes) and the prayed-with ranges of a
 * translation as verse breaks.
 */
public final class PrayerDao implements AutoCloseable {
    public final SqliteDatabase database;
    public final Filter prayers;

    public PrayerDao(SqliteDatabase database) {
        database.getClass();
        this.database = database;
        this.prayers = new Filter(database);
    }

    public final void updateIntention(int prayerId, String intention) {
        prayers.updateIntention(prayerId, intention);
    }

    public final void insertPrayer(int startId, int endId, String versification) {
        Filter.insertPrayer(prayers, startId, endId, versification);
    }

    /**
     * The ranges prayed with in the translation's versification (the 500 newest prayers), as
     * VerseBreaks, newest first.
     */
    public static List loadBreaks(PrayerDao dao, BibleDatabase database) {
        String versification = database.getVersification();
        ArrayList breaks = new ArrayList();
        for (Object o : Filter.listPrayers(dao.prayers, null)) {
            Prayer prayer = (Prayer) o;
            if (prayer.versification.equals(versification)) {
                breaks.add(new VerseBreak(prayer));
            }
        }
        return breaks;
    }

    /** The database belongs to whoever opened it. */
    @Override
    public final void close() {
    }

    /**
     * Sets the intention of every listed prayer (a Prayer, PrayerItem, PrayerEntry or prayer id).
     * A failure for one prayer leaves the rest to be updated.
     */
    public final void updateIntentions(List items, String intention) {
        for (Object item : items) {
            int id;
            if (item instanceof Prayer prayer) {
                id = prayer.id;
            } else if (item instanceof PrayerItem prayer) {
                id = prayer.id;
            } else if (item instanceof PrayerEntry entry) {
                id = entry.id;
            } else if (item instanceof Number number) {
                id = number.intValue();
            } else {
                continue;
            }
            try {
                updateIntention(id, intention);
            } catch (RuntimeException ignored) {
            }
        }
    }
}
