package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of a Search: kind 0 tells whether the translation's vocabulary has inflection
 * groups (the inflection pass needs them); kind 1 counts the translation's verses. A failing
 * query gives false or 0.
 */
public final class LazySearchValue implements Function0 {
    public final Search search;
    public final int kind;

    public LazySearchValue(Search search, byte kind) {
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (kind == 0) {
                return !search.database.query("SELECT 1 FROM vocab WHERE group_id IS NOT NULL LIMIT 1",
                        Collections.emptyList(), row -> 1).isEmpty();
            }
            Object count = CollectionUtils.firstOrNull(search.database.query("SELECT count(*) FROM verses",
                    Collections.emptyList(), row -> ((Cursor2) row).getInt(0)));
            return count == null ? 0 : count;
        } catch (RuntimeException e) {
            return kind == 0 ? Boolean.FALSE : Integer.valueOf(0);
        }
    }
}
