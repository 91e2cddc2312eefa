package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A result row of the list: the entry at the index with its marks. Kind 1 rows sit under a book
 * header and show only chapter and verse; with the marks filter on, unmarked rows are dimmed.
 */
public final class BookItemLambda implements Function4 {
    public final List entries;
    public final BibleDatabase database;
    public final Map marks;
    public final boolean filtered;
    public final ResultAction action;
    public final byte kind;

    public BookItemLambda(List entries, BibleDatabase database, Map marks, boolean filtered, ResultAction action, byte kind) {
        this.entries = entries;
        this.database = database;
        this.marks = marks;
        this.filtered = filtered;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SearchResultEntry entry = (SearchResultEntry) entries.get(((Number) indexArg).intValue());
        HighlightInfo info = marks == null ? null : (HighlightInfo) marks.get(entry.verse.id);
        SearchComposables.searchResultItem((ItemScope) itemScope, database, entry, info, filtered && info == null, kind == 1, action,
                composer, 0);
        return Unit.INSTANCE;
    }
}
