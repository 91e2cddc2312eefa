package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Two helpers of the verse search in one class. Kind 19 merges hits: addHits appends the hits of
 * a pass that are not in items yet (by canonical id), in the order given, tagged with the pass
 * and its rank. Kind 18 interns terms: intern gives each distinct lower-case term one index into
 * items, and getTable holds each term's code points at the same index, as markMatches reads them.
 */
public final class SearchBuffer {
    public final int kind;
    public final ArrayList items = new ArrayList();
    private final ArrayList table = new ArrayList();
    private final HashSet<Integer> seen = new HashSet<>();
    private final HashMap<String, Integer> indexes = new HashMap<>();

    public SearchBuffer(byte kind) {
        this.kind = kind;
    }

    public final void addHits(List hits, SearchMode mode, Map ranks) {
        for (Object o : hits) {
            SearchHit hit = (SearchHit) o;
            if (seen.add(hit.canonicalId)) {
                Object rank = ranks.get(hit.canonicalId);
                items.add(hit.withMode(mode, rank == null ? null : ((Number) rank).doubleValue()));
            }
        }
    }

    public final int intern(String term) {
        String lower = term.toLowerCase(Locale.ROOT);
        Integer index = indexes.get(lower);
        if (index != null) {
            return index;
        }
        int next = items.size();
        items.add(lower);
        table.add(lower.codePoints().toArray());
        indexes.put(lower, next);
        return next;
    }

    public final ArrayList getTable() {
        return table;
    }
}
