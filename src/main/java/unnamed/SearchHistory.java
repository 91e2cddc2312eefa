package unnamed;

import java.util.List;
import org.json.JSONArray;

/** The recent searches: a JSON array of strings, newest first, kept in the app's Store. */
public final class SearchHistory implements ListScope {
    public final Store store;
    public final PreferenceKey<String> key = new PreferenceKey<>("recentSearches");

    public SearchHistory(Store store) {
        this.store = store;
    }

    @Override
    public void save(List entries) {
        JSONArray array = new JSONArray();
        for (Object entry : entries) {
            array.put(String.valueOf(entry));
        }
        store.set(key, array.toString());
    }
}
