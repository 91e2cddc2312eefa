package unnamed;

import java.util.ArrayList;

/** The verses a word occurs in (canonical ids), how many are hidden as differently numbered, and the total. */
public final class VerseResults {
    public final ArrayList verses;
    public final int hiddenCount;
    public final int total;

    public VerseResults(ArrayList verses, int hiddenCount, int total) {
        this.verses = verses;
        this.hiddenCount = hiddenCount;
        this.total = total;
    }
}
