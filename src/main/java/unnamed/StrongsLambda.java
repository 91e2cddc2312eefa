package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda of the interlinear lookups: kind 0 turns each element into an SQL placeholder
 * "?"; kind 1 maps an (original, translit, count) row to a TopOriginal; kind 3 maps a
 * sqlite_master (name, type) row to a Pair.
 */
public final class StrongsLambda implements Function1 {
    public final int kind;

    public StrongsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return "?";
            case 1: {
                Cursor2 row = (Cursor2) arg;
                return new TopOriginal(row.getString(0), row.getStringOrNull(1), row.getInt(2));
            }
            case 3: {
                Cursor2 row = (Cursor2) arg;
                return new Pair(row.getString(0), row.getString(1));
            }
            default:
                throw new IllegalStateException("StrongsLambda kind " + kind);
        }
    }
}
