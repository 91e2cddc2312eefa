package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda of the verse search: row mappers of its queries, and the element transforms of
 * its joinToString calls (kind 9: an SQL placeholder; kind 10: a word inside an FTS5 phrase, with
 * its double quotes doubled). Kinds 6 to 16 are the same as ValueConverter2's; kind 5 gives the
 * SearchHit that the hit merger (SearchBuffer) takes.
 */
public final class SearchFunction implements Function1 {
    public final int kind;

    public SearchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                // v.canonical_id, v.book_id, v.chapter, v.verse, v.text
                Cursor2 row = (Cursor2) arg;
                return new SearchHit(row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3), row.getString(4));
            }
            case 6:
            case 8:
            case 11:
            case 13:
                // group_id, rowid, verse_count
                return ((Cursor2) arg).getInt(0);
            case 7:
                return ((Cursor2) arg).getString(0);
            case 9:
                return "?";
            case 10:
                return ((String) arg).replace("\"", "\"\"");
            case 12: {
                // word, verse_count
                Cursor2 row = (Cursor2) arg;
                return new Pair(row.getString(0), row.getInt(1));
            }
            case 14:
            case 16: {
                // rowid, bm25 score
                Cursor2 row = (Cursor2) arg;
                return new Pair(row.getInt(0), row.getDouble(1));
            }
            default:
                throw new IllegalStateException("SearchFunction kind " + kind);
        }
    }
}
