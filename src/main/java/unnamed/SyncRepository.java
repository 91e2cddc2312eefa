package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs text searches in the open translations: the hits of a query in one translation (at most
 * 200, the search passes in order), and how many verses it finds in others. Translations are
 * known by id once registered (the searched one and the reader's shown ones).
 */
public final class SyncRepository {
    public static final SyncRepository instance = new SyncRepository();
    /** The most hits one search shows. */
    public static final int LIMIT = 200;

    private final Map<String, BibleDatabase> databases = new ConcurrentHashMap<>();

    public void register(BibleDatabase database) {
        if (database != null) {
            databases.put(database.getTranslationId(), database);
        }
    }

    /** The hits (SearchHit) of query in the translation with this id; none when it is not open. */
    public List fetchEntries(String query, String translationId) {
        BibleDatabase database = databases.get(translationId);
        if (database == null) {
            return new ArrayList();
        }
        return Search.search(new Search(database), query, LIMIT);
    }

    /** For each translation id, how many verses query finds there; translations with none are left out. */
    public List<SearchCount> fetchCounts(String query, List ids) {
        ArrayList<SearchCount> counts = new ArrayList<>();
        for (Object id : ids) {
            BibleDatabase database = databases.get((String) id);
            int count = database == null ? 0 : Search.search(new Search(database), query, Integer.MAX_VALUE).size();
            if (count > 0) {
                counts.add(new SearchCount((String) id, count));
            }
        }
        return counts;
    }

    /** The reader's shown translations, registered for searching. */
    public static List<BibleDatabase> visibleDatabases(BibleReaderViewModel viewModel) {
        ArrayList<BibleDatabase> list = new ArrayList<>();
        for (Object item : viewModel.visibleTranslations()) {
            if (item instanceof BibleDatabase) {
                BibleDatabase database = (BibleDatabase) item;
                instance.register(database);
                list.add(database);
            }
        }
        return list;
    }
}
