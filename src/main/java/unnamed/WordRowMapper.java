package unnamed;

import kotlin.jvm.functions.Function1;

/** Row mapper of the word-study verse query (kind 2): (canonical_id, surface) to a WordRow. */
public final class WordRowMapper implements Function1 {
    public final int kind;

    public WordRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        String surface = row.getStringOrNull(1);
        return new WordRow(row.getInt(0), surface == null ? "" : surface);
    }
}
