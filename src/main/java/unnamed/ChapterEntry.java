package unnamed;

/** A chapter of the saved marks list with the summary of its marks. */
public class ChapterEntry implements ProgressEntry {
    public final EntrySummary summary;

    public ChapterEntry(EntrySummary summary) {
        this.summary = summary;
    }
}
