package unnamed;

/**
 * The reading-plan tables of the user database, written from the columns the plan code reads and
 * writes (plans, plan_tracks, plan_readings; plan_progress is created by ChapterCard). Call
 * create() once when the user database opens; IF NOT EXISTS leaves existing tables as they are.
 */
public final class PlanTables {
    private PlanTables() {
    }

    public static void create(SqliteDatabase database) {
        database.executeScript("\n"
                + "CREATE TABLE IF NOT EXISTS plans (\n"
                + "  id            INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "  name          TEXT    NOT NULL,\n"
                + "  days          INTEGER NOT NULL,\n"
                + "  start_date    TEXT,\n"
                + "  weekdays      TEXT    NOT NULL DEFAULT '',\n"
                + "  versification TEXT    NOT NULL DEFAULT '',\n"
                + "  created_at    TEXT    NOT NULL,\n"
                + "  archived_at   TEXT\n"
                + ");\n"
                + "CREATE TABLE IF NOT EXISTS plan_tracks (\n"
                + "  plan_id  INTEGER NOT NULL,\n"
                + "  track_id INTEGER NOT NULL,\n"
                + "  name     TEXT    NOT NULL DEFAULT '',\n"
                + "  ranges   TEXT    NOT NULL DEFAULT '',\n"
                + "  PRIMARY KEY (plan_id, track_id)\n"
                + ");\n"
                + "CREATE TABLE IF NOT EXISTS plan_readings (\n"
                + "  plan_id  INTEGER NOT NULL,\n"
                + "  day      INTEGER NOT NULL,\n"
                + "  track_id INTEGER NOT NULL,\n"
                + "  position INTEGER NOT NULL,\n"
                + "  book     INTEGER NOT NULL,\n"
                + "  chapter  INTEGER NOT NULL,\n"
                + "  PRIMARY KEY (plan_id, day, track_id, position)\n"
                + ");\n"
                + "CREATE INDEX IF NOT EXISTS idx_plan_readings_plan ON plan_readings(plan_id, day);\n");
    }
}
