package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row collector of the verse_breaks query (kind 9): each (canonical_id, word, kind, words, title)
 * row is appended, as a WordBreak, to the list of its verse id in the map.
 */
public final class BreakCollector implements Function1 {
    public final Map map;
    public final int kind;

    public BreakCollector(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        int canonicalId = row.getInt(0);
        Integer words = row.statement.isNull(3) ? null : row.getInt(3);
        WordBreak wordBreak = new WordBreak(canonicalId, row.getInt(1), row.getString(2), words, row.getStringOrNull(4));
        List list = (List) map.get(canonicalId);
        if (list == null) {
            list = new ArrayList();
            map.put(canonicalId, list);
        }
        list.add(wordBreak);
        return Unit.INSTANCE;
    }
}
