package unnamed;

/** Summary of the passages kept to pray with: the first one's title and passage, and how many more there are. */
public final class PrayerSummary {
    public final String title;
    public final int extraCount;
    public final Passage passage;

    public PrayerSummary(String title, int extraCount, Passage passage) {
        this.title = title;
        this.extraCount = extraCount;
        this.passage = passage;
    }
}
