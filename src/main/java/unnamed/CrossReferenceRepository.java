/*
 * Opens a SQLite database of cross references and reads its license text once, from the meta
 * table, at construction. crossReferences fetches every row for one source id in vote order. It
 * drops rows whose start maps to an id in the given set, and returns at most twelve of the rest
 * along with how many were dropped. close releases the database, so queries must not follow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CrossReferenceRepository implements AutoCloseable {
    public final SqliteDatabase database;
    public final String licenseText;

    public CrossReferenceRepository(String str) {
        this.database = new SqliteDatabase(str, true);
        MetaRowMapper mapper = new MetaRowMapper((byte) 27);
        String str2 = (String) PairUtils.toMap(this.database.query("SELECT key, value FROM meta", EmptyArgs.INSTANCE, mapper)).get("license_text");
        // When meta has no license_text key, a built-in attribution string is used instead, so
        // licenseText is never null.
        this.licenseText = str2 == null ? "Cross-references from OpenBible.info (CC BY 4.0)." : str2;
    }

    public static CrossRefPage crossReferences(CrossReferenceRepository repository, int i, Set set) {
        repository.getClass();
        // The ORDER BY sorts by votes, highest first, and breaks ties by to_start and then to_end,
        // so the twelve kept rows are the highest-voted ones in a stable order.
        ArrayList rows = repository.database.query("SELECT to_start, to_end, votes FROM cross_refs\nWHERE from_id = ? ORDER BY votes DESC, to_start, to_end", Collections2.argsOf(i), new CountMapper((byte) 12));
        // With an empty exclusion set nothing is filtered: the dropped count is 0 and the first
        // twelve rows are returned.
        if (set.isEmpty()) {
            return new CrossRefPage(0, CollectionUtils.take(rows, 12));
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : rows) {
            List all = CodePointInfo.ALL;
            boolean contains = set.contains(CodePointInfo.lookup(((CrossRefRow) next).start()).id);
            if (!contains) {
                arrayList.add(next);
            }
        }
        // The first value is the number of excluded rows. For example, 20 rows with 5 excluded
        // gives 5, plus the first 12 of the 15 kept rows, still in vote order.
        return new CrossRefPage(rows.size() - arrayList.size(), CollectionUtils.take(arrayList, 12));
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
