package unnamed;

import java.util.List;

/** The stored day of reading progress (preference mealBankToday): {date, entries:[...]}. */
public final class SessionSnapshot {
    public static final SessionSnapshotCompanion Companion = new SessionSnapshotCompanion();
    /** The JSON format the snapshot is stored with; unknown keys are ignored. */
    public static final JsonFormat json = new JsonFormat(true, false);

    public final String date;
    public final List<EntryRecord> entries;

    public SessionSnapshot(String date, List entries) {
        this.date = date;
        this.entries = entries;
    }
}
