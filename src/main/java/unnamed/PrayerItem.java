package unnamed;

import java.util.List;

/** A passage kept to pray with, as the marks list shows it: its intention (name) and verse ids. */
public final class PrayerItem {
    public final int id;
    public final String name;
    public final List verses;
    public final String versification;

    public PrayerItem(int id, String name, List verses, String versification) {
        this.id = id;
        this.name = name;
        this.verses = verses;
        this.versification = versification;
    }
}
