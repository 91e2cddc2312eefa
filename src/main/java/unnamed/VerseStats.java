package unnamed;

import java.util.List;

/** What is kept for one verse: its note text, label, whether it has a note, and its records. */
public final class VerseStats {
    public final String text;
    public final String label;
    public final boolean hasNote;
    public final List records;

    public VerseStats() {
        this(null, null, false, kotlin.collections.CollectionsKt.emptyList());
    }

    public VerseStats(String text, String label, boolean hasNote, List records) {
        this.text = text;
        this.label = label;
        this.hasNote = hasNote;
        this.records = records;
    }

    /** copy with Kotlin's default mask: bit 0 text, bit 1 label, bit 2 hasNote, bit 3 records keep the old value. */
    public static VerseStats copy(VerseStats stats, String text, String label, boolean hasNote, List records, int mask) {
        return new VerseStats((mask & 1) != 0 ? stats.text : text, (mask & 2) != 0 ? stats.label : label,
                (mask & 4) != 0 ? stats.hasNote : hasNote, (mask & 8) != 0 ? stats.records : records);
    }
}
