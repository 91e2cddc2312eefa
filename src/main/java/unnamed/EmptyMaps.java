package unnamed;

import java.util.List;

/**
 * The notes, records, prayer groups and tagged prayers kept for a translation. No table holds
 * them in this version, so each load gives an empty list.
 */
public class EmptyMaps {
    /** Verse notes (Entry: verse, text, note), at most limit. */
    public List loadEntries(BibleDatabase database, int limit) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Labelled verse records (VerseRecord), at most limit. */
    public List loadRecords(BibleDatabase database, int limit) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Stored prayer groups (GroupRecord), at most limit. */
    public List loadGroups(BibleDatabase database, int limit) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Prayers tagged with a group (Tagged), at most limit. */
    public List loadTagged(BibleDatabase database, int limit) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
