package unnamed;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * Merged row-mapper lambda: maps one Cursor2 row (or, for kind 27, one text line) to a value,
 * differently per kind. Subclasses (CountMapper) add kinds of their own.
 */
public class RowMapper implements Function1 {
    public final int kind;

    public RowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                // SELECT canonical_id, kjv_start, kjv_end FROM verse_map
                Cursor2 row = (Cursor2) arg;
                return new Triple(row.getInt(0), row.getInt(1), row.getInt(2));
            }
            case 22: {
                // SELECT key, value FROM meta
                Cursor2 row = (Cursor2) arg;
                return new Pair(row.getString(0), row.getStringOrNull(1));
            }
            case 23:
                // SELECT name FROM sqlite_master
                return ((Cursor2) arg).getString(0);
            case 24:
                // PRAGMA table_info(...): cid, name, type, ...
                return ((Cursor2) arg).getString(1);
            case 25: {
                // SELECT book_id, name, short_name FROM books
                Cursor2 row = (Cursor2) arg;
                String shortName = row.getStringOrNull(2);
                return new Triple(row.getInt(0), row.getString(1), shortName == null ? "" : shortName);
            }
            case 27:
                return keyValue((String) arg);
            default:
                throw new IllegalStateException("RowMapper kind " + kind);
        }
    }

    /**
     * One "key=value" line as Pair(key, value), both trimmed; null for a blank line, a comment
     * (# or ;) or a line without '='.
     */
    public static Pair keyValue(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith(";")) {
            return null;
        }
        int eq = trimmed.indexOf('=');
        if (eq <= 0) {
            return null;
        }
        return new Pair(trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim());
    }
}
