package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda of the bundle validator: row mappers for its queries (text columns, meta pairs,
 * rowids, counts) and, kind 25, the CASE branch "WHEN book THEN chapters" of a Book.
 */
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
            case 20:
            case 22:
                // table names, quick_check result, column names
                return ((Cursor2) arg).getString(0);
            case 21: {
                Cursor2 row = (Cursor2) arg;
                return new Pair(row.getString(0), row.getStringOrNull(1));
            }
            case 23:
                return ((Cursor2) arg).getLong(0);
            case 24:
            case 26:
                return ((Cursor2) arg).getInt(0);
            case 25: {
                Book book = (Book) arg;
                return "WHEN " + book.bookId + " THEN " + book.chapters;
            }
            default:
                throw new IllegalStateException("MappingLambda kind " + kind);
        }
    }
}
