package unnamed;

import java.util.List;
import java.util.Set;

/** Where a word-study search loads its verse entries (TextEntry) from. */
public interface EntryRepository {
    /** The groups (book ids) whose entries are already held and need no loading. */
    Set cachedGroups();

    /** The entries of these ids, in order; unknown ids are left out. */
    List loadEntries(List ids);
}
