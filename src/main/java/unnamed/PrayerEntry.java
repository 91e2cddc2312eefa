package unnamed;

/** An entry of the saved list that stands for a passage to pray with: the prayer and its id. */
public final class PrayerEntry implements ProgressEntry {
    public final Prayer prayer;
    public final int id;

    public PrayerEntry(Prayer prayer) {
        this.prayer = prayer;
        this.id = prayer.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrayerEntry entry && entry.prayer.equals(this.prayer);
    }

    @Override
    public int hashCode() {
        return this.prayer.hashCode();
    }
}
