package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Row mapper of the interlinear verse query (kind 29): canonical_id, word_index, surface,
 * strongs, morph, original, translit to a VerseWord.
 */
public final class VerseWordRowMapper implements Function1 {
    public final int kind;

    public VerseWordRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        return new VerseWord(row.getInt(0), row.getInt(1), row.getStringOrNull(2), row.getStringOrNull(3),
                row.getStringOrNull(4), row.getStringOrNull(5), row.getStringOrNull(6));
    }
}
