package unnamed;

/**
 * Merged row-mapper lambda of the lexicon, cross-reference and flock queries (kinds 12, 23, 24,
 * 26, 28), and the SQL placeholder transform of joinToString (kinds 22, 25: each element becomes
 * "?", the values being bound as arguments).
 */
public final class CountMapper extends RowMapper {
    public CountMapper(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12: {
                // SELECT to_start, to_end, votes FROM cross_refs
                Cursor2 row = (Cursor2) arg;
                return new CrossRefRow(row.getInt(0), row.getInt(1), row.getInt(2));
            }
            case 22:
            case 25:
                return "?";
            case 23:
            case 24:
                // a single text column (table name, meta value)
                return ((Cursor2) arg).getString(0);
            case 26: {
                // SELECT strongs, lemma, translit, pronounce, gloss, part, definition, derivation, kjv, entry
                Cursor2 row = (Cursor2) arg;
                return new LexiconEntry(row.getString(0), row.getStringOrNull(1), row.getStringOrNull(2),
                        row.getStringOrNull(3), row.getStringOrNull(4), row.getStringOrNull(5), row.getStringOrNull(6),
                        row.getStringOrNull(7), row.getStringOrNull(8), row.getStringOrNull(9));
            }
            case 28:
                // SELECT count(*)
                return ((Cursor2) arg).getInt(0);
            default:
                return super.invoke(arg);
        }
    }
}
