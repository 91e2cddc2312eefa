/*
 * Keeps prayers in a SQLite table that the constructor creates if it is absent; each prayer is a
 * verse-id range with a versification, an optional intention and text timestamps. Writes go
 * through executeUpdateDelete with positional parameters. Every prayer SELECT lists the columns in
 * the order mapRow reads them and passes a FunctionRef over this store as the row mapper.
 * insertPrayer reads its row back by last_insert_rowid() and throws if the row is missing.
 * setProgress hands plan progress to ChapterCard on the same connection.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class Filter implements AutoCloseable, TrackConfig {
    public final SqliteDatabase database;
    /** How the prayers table stores created_at and updated_at: ISO-8601 instants in UTC. */
    public static final java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ISO_INSTANT;
    /** The same formatter under the name the plan save step reads. */
    public static final java.time.format.DateTimeFormatter FORMAT = formatter;

    public Filter(SqliteDatabase connection) {
        this.database = connection;

        // IF NOT EXISTS on both the table and the index lets the constructor run against a
        // database that already has them.
        connection.executeScript("\n            CREATE TABLE IF NOT EXISTS prayers (\n              id            INTEGER PRIMARY KEY AUTOINCREMENT,\n              start_id      INTEGER NOT NULL,\n              end_id        INTEGER NOT NULL,\n              versification TEXT    NOT NULL,\n              intention     TEXT,\n              created_at    TEXT    NOT NULL,\n              updated_at    TEXT    NOT NULL\n            );\n\n            CREATE INDEX IF NOT EXISTS idx_prayers_updated ON prayers(updated_at DESC);\n        ");
    }

    /**
     * Does nothing; the connection passed to the constructor stays open and belongs to the caller.
     */
    @Override
    public final void close() {
    }

    /**
     * The switchable items (FilterItem) this store keeps for the query. The prayers table holds
     * none, so the list is empty.
     */
    public final List query(String sql, List args) {
        return EmptyList.INSTANCE;
    }

    /** Deletes the prayer with this id. */
    public final void delete(int prayerId) {
        // An id that matches no row changes nothing and raises no error.
        database.executeUpdateDelete("DELETE FROM prayers WHERE id = ?", java.util.Collections.singletonList(prayerId));
    }

    /** Marks (read true) or unmarks the plan's chapters (PlanChapter items) in plan_progress. */
    public static void setProgress(Filter store, int planId, List chapters, boolean read) {
        new ChapterCard(store.database).setRead(planId, chapters, read, Instant.now());
    }

    public final void updateIntention(int prayerId, String rawIntention) {
        // An empty result from Text.M0 is turned into null, so the column stores NULL rather than
        // an empty string.
        String normalizedIntention = Text.M0(rawIntention).toString();
        if (normalizedIntention != null && normalizedIntention.length() <= 0) {
            normalizedIntention = null;
        }
        Map registry = Request.f;
        Object[] params = new Object[3];
        // The parameters follow the placeholder order (intention, updated_at, id); created_at is
        // left as it was.
        params[0] = normalizedIntention;
        Instant now = Instant.now();
        now.getClass();
        params[1] = ComposerUtils.T(now);
        params[2] = prayerId;
        List snapshots = Lists.I(params);
        this.database.executeUpdateDelete(
                "UPDATE prayers SET intention = ?, updated_at = ? WHERE id = ?",
                snapshots);
    }

    public static void insertPrayer(Filter handler, int startId, int endId, String versificationType) throws DatabaseException {
        Map registry = Request.f;
        Object[] values = new Object[6];
        Instant instant = Instant.now();
        instant.getClass();
        String timestamp = ComposerUtils.T(instant);

        SqliteDatabase db = handler.database;
        // Stores the range from low to high whatever the argument order: (30, 10) is saved as
        // start 10, end 30.
        values[0] = Math.min(startId, endId);
        values[1] = Math.max(startId, endId);
        values[2] = versificationType;
        values[3] = null;
        // created_at and updated_at share one timestamp, so a new row starts with both equal.
        values[4] = timestamp;
        values[5] = timestamp;

        db.executeUpdateDelete(
                "INSERT INTO prayers (start_id, end_id, versification, intention, created_at, updated_at) VALUES (?,?,?,?,?,?)",
                Lists.I(values));

        RowReader rowReader = new RowReader((byte) 2);
        // last_insert_rowid() gives the id of the row just inserted on this connection. If no row
        // comes back, 0 is looked up, which no AUTOINCREMENT id takes, so the read-back fails and
        // the exception below is thrown.
        Integer lastRowId = (Integer) Collections2.p0(db.query("SELECT last_insert_rowid()", EmptyList.INSTANCE, rowReader));

        // Read the row back to make sure it was stored.
        if ((Prayer) Collections2.p0(db.query(
                "SELECT id, start_id, end_id, versification, intention, created_at, updated_at FROM prayers WHERE id = ?",
                Lists.H(lastRowId != null ? lastRowId.intValue() : 0),
                new FunctionRef(handler, (byte) 14))) == null) {
            throw new DatabaseException("the prayer was not written");
        }
    }

    /**
     * Column indexes follow the SELECT list used by every prayer query here: id, start_id, end_id,
     * versification, intention, created_at, updated_at. Only intention is read as nullable.
     */
    public static Prayer mapRow(Cursor2 cursor) {
        int id = cursor.getInt(0);
        int startId = cursor.getInt(1);
        int endId = cursor.getInt(2);
        String versification = cursor.getString(3);
        String intention = cursor.getStringOrNull(4);
        Map registry = Request.f;
        return ReaderUtils.J(id, startId, endId, versification, intention, ComposerUtils.x(cursor.getString(5)), ComposerUtils.x(cursor.getString(6)));
    }

    public final List findMatching(String currentVersification, List verseIds) {
        verseIds.getClass();

        Integer firstId = (Integer) Collections2.x0(verseIds);
        // If either end of verseIds gives null, the method returns an empty list without querying.
        if (firstId != null) {
            int startId = firstId;
            Integer lastId = (Integer) Collections2.w0(verseIds);
            if (lastId != null) {
                int targetBook = VerseRef.b(startId).a;
                List queryParams = Lists.I(new Integer[]{lastId, firstId});
                // With the lastId value bound to start_id <= ? and the firstId value bound to
                // end_id >= ?, the rows whose range overlaps [firstId, lastId] come back, newest
                // first.
                ArrayList results = this.database.query("SELECT id, start_id, end_id, versification, intention, created_at, updated_at FROM prayers WHERE start_id <= ? AND end_id >= ? ORDER BY created_at DESC", queryParams, new FunctionRef(this, (byte) 13));
                ArrayList versionMatches = new ArrayList<>();
                int size = results.size();
                int index = 0;
                while (index < size) {
                    Object item = results.get(index);
                    index++;
                    Prayer prayer = (Prayer) item;
                    // Skip prayers from another versification whose book numbering differs.
                    if (!Async.i(prayer.b(), currentVersification) && (VerseRef.d(currentVersification).contains(targetBook) || VerseRef.d(prayer.b()).contains(targetBook)) || verseIds.isEmpty()) {
                        continue;
                    }
                    // A prayer is kept at the first id for which prayer.a is true, so each prayer
                    // is added at most once and the created_at DESC order is preserved.
                    Iterator iterator = verseIds.iterator();
                    while (iterator.hasNext()) {
                        if (prayer.a(((Number) iterator.next()).intValue())) {
                            versionMatches.add(item);
                            break;
                        }
                    }
                }
                return versionMatches;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Fetches at most 500 rows, ordered by created_at DESC with id DESC breaking ties. A null
     * scope returns them unfiltered; otherwise only the rows for which Prayer.c(scope) is true are
     * kept. The filter runs after the LIMIT, so fewer than 500 may come back even when more rows
     * would match.
     */
    public static ArrayList listPrayers(Filter filter, Scope scope) {
        ArrayList prayers = filter.database.query(
                "SELECT id, start_id, end_id, versification, intention, created_at, updated_at " +
                        "FROM prayers ORDER BY created_at DESC, id DESC LIMIT ?",
                Lists.H(500),
                new FunctionRef(filter, (byte) 12));
        if (scope == null) {
            return prayers;
        }
        ArrayList filtered = new ArrayList();
        for (Object obj : prayers) {
            if (((Prayer) obj).c(scope)) {
                filtered.add(obj);
            }
        }
        return filtered;
    }
}
