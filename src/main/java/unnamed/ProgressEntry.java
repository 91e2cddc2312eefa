package unnamed;

/** An entry of the saved marks list: a chapter's marks (ChapterEntry) or a passage to pray with (PrayerEntry). */
public interface ProgressEntry {
}
