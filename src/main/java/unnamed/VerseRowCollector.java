package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row collector (kind 2): puts each (canonical_id, book_id, chapter, verse, text, search_text)
 * row into the map as a VerseRow keyed by its canonical id.
 */
public final class VerseRowCollector implements Function1 {
    public final Map map;
    public final int kind;

    public VerseRowCollector(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        int canonicalId = row.getInt(0);
        String searchText = row.getStringOrNull(5);
        String text = row.getString(4);
        map.put(canonicalId, new VerseRow(canonicalId, row.getInt(1), row.getInt(2), row.getInt(3), text,
                searchText == null ? text : searchText));
        return Unit.INSTANCE;
    }
}
