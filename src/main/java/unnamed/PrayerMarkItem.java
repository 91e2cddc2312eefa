package unnamed;

/** A marks-list item holding a passage kept to pray with. */
public final class PrayerMarkItem {
    public final PrayerItem prayer;

    public PrayerMarkItem(PrayerItem prayer) {
        this.prayer = prayer;
    }
}
