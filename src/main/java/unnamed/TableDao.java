package unnamed;

import java.util.List;

/** The plan-progress table of the user database: every chapter recorded as read. */
public final class TableDao implements ReadingProgress {
    public final SqliteDatabase database;

    public TableDao(SqliteDatabase database) {
        database.getClass();
        this.database = database;
        new ChapterCard(database);
    }

    /** Every recorded chapter as a PlanProgress, in plan, track, book and chapter order. */
    public final List getAll() {
        return database.query("SELECT track_id, book, chapter FROM plan_progress ORDER BY plan_id, track_id, book, chapter",
                java.util.Collections.emptyList(), row -> new PlanProgress(row.getInt(0), new ChapterRef(row.getInt(1), row.getInt(2))));
    }
}
