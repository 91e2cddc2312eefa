package unnamed;

/** The verse of the day: the plan entry, its text, and the last index of the plan. */
public final class VerseOfDay {
    public final VerseEntry entry;
    public final String text;
    public final int lastIndex;

    public VerseOfDay(VerseEntry entry, String text, int lastIndex) {
        this.entry = entry;
        this.text = text;
        this.lastIndex = lastIndex;
    }
}
