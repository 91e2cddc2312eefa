/*
 * Reruns SearchComposables.searchHeader with the stored database, the query text and the three
 * callbacks, plus the composer passed to invoke. kind and the second argument are ignored, so the
 * header is rebuilt from the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts SearchComposables.searchHeader with the same arguments. */
public final class SearchContentUpdate implements Function2 {
    public final BibleDatabase database;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final Function0 onPickTranslation;
    public final int changed;
    public final byte kind;

    public SearchContentUpdate(BibleDatabase database, String query, Function1 onQueryChange, Function0 onSearch,
            Function0 onPickTranslation, int changed, byte kind) {
        this.database = database;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onPickTranslation = onPickTranslation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in ScreenUpdate, changed has its lowest bit set before BitUtils.updateChangedFlags
        // derives the flags passed on.
        SearchComposables.searchHeader(database, query, onQueryChange, onSearch, onPickTranslation, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
