package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The plan progress store: one plan_progress row per chapter read, keyed by plan, track, book and
 * chapter, with the time it was read (ISO-8601 instant, UTC).
 */
public final class ChapterCard {
    public static final DateTimeFormatter readAtFormatter = DateTimeFormatter.ISO_INSTANT;
    public final r90 database;

    public ChapterCard(r90 database) {
        database.getClass();
        this.database = database;
        database.executeScript("\n            CREATE TABLE IF NOT EXISTS plan_progress (\n              plan_id  INTEGER NOT NULL,\n              track_id INTEGER NOT NULL,\n              book     INTEGER NOT NULL,\n              chapter  INTEGER NOT NULL,\n              read_at  TEXT    NOT NULL,\n              PRIMARY KEY (plan_id, track_id, book, chapter)\n            );\n        ");
    }

    public ChapterCard(SqliteDatabase database) {
        this(new r90(database));
    }

    public static String formatReadAt(Instant instant) {
        return readAtFormatter.format(instant);
    }

    /** Marks (insert true) or unmarks the chapters of the plan in one transaction. */
    public final void setRead(int planId, List chapters, boolean insert, Instant readAt) {
        database.database.transaction(new PlanProgressWriter(chapters, insert, this, planId, readAt));
    }

    /** The chapters of the plan recorded as read, in track, book and chapter order. */
    public final ArrayList readChapters(int planId) {
        return database.d("SELECT track_id, book, chapter FROM plan_progress WHERE plan_id = ? ORDER BY track_id, book, chapter",
                CollectionUtils.listOf(planId), row -> {
                    Cursor2 c = (Cursor2) row;
                    return new PlanChapter(c.getInt(0), new ChapterRef(c.getInt(1), c.getInt(2)));
                });
    }
}
