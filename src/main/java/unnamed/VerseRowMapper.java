package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row mapper of three queries: with a BibleDatabase it maps a verse row (BibleDatabase.verse);
 * kind 0 puts a (code, name) text row into the map; kind 1 puts a (code, count) row into the map.
 */
public final class VerseRowMapper implements Function1 {
    public final BibleDatabase database;
    public final Map map;
    public final int kind;

    public VerseRowMapper(BibleDatabase database) {
        this.database = database;
        this.map = null;
        this.kind = -1;
    }

    public VerseRowMapper(Map map, byte kind) {
        this.database = null;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        switch (kind) {
            case -1:
                return BibleDatabase.verse(row);
            case 0:
                map.put(row.getString(0), row.getString(1));
                return Unit.INSTANCE;
            case 1:
                map.put(row.getString(0), row.getInt(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VerseRowMapper kind " + kind);
        }
    }
}
