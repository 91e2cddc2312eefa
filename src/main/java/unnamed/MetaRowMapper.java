package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Merged row-mapper lambda: kinds 7 and 8 read the first column as text (a meta value, a column
 * name); kind 27 reads a meta (key, value) row as a Pair.
 */
public final class MetaRowMapper implements Function1 {
    public final int kind;

    public MetaRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        switch (kind) {
            case 7:
            case 8:
                return row.getString(0);
            case 27:
                return new Pair(row.getString(0), row.getStringOrNull(1));
            default:
                throw new IllegalStateException("MetaRowMapper kind " + kind);
        }
    }
}
