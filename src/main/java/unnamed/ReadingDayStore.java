/*
 * Keeps a per-day reading log in a SQLite-style database: each day row holds a meal count, and a
 * meta table holds a meals cutover date. The constructor must run first, since it creates the
 * tables, adds the meals column where it is absent and stores the cutover. recordReading writes
 * days. The static helpers read recent days together with the cutover and today's date, and pass
 * them to MutableStates to derive meal flags or a count.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ReadingDayStore implements AutoCloseable {
    public final SqliteDatabase db;

    public ReadingDayStore(SqliteDatabase db) {
        LocalDate date = LocalDate.now();
        this.db = db;
        String schemaSql = "\n            CREATE TABLE IF NOT EXISTS reading_days (\n              day   TEXT PRIMARY KEY,\n              meals INTEGER NOT NULL DEFAULT 0\n            ) WITHOUT ROWID;\n            CREATE TABLE IF NOT EXISTS reading_meta (\n              key   TEXT PRIMARY KEY,\n              value TEXT NOT NULL\n            ) WITHOUT ROWID;\n        ";
        db.executeScript(schemaSql);
        byte b = 23;
        RowReader columnReader = new RowReader(b);
        List columns = db.query("SELECT name FROM pragma_table_info('reading_days')", BlankList.INSTANCE, columnReader);
        // Older databases lack the meals column
        if (!columns.contains("meals")) {
            db.executeScript("ALTER TABLE reading_days ADD COLUMN meals INTEGER NOT NULL DEFAULT 0");
        }

        // INSERT OR IGNORE keeps the first stored cutover, so only the first open sets it to that
        // day's date, and later opens leave it unchanged.
        db.executeUpdateDelete("INSERT OR IGNORE INTO reading_meta (key, value) VALUES (?, ?)", ListUtils.listOf(new String[]{"meals_cutover", MutableStates.formatDate(date)}));
    }

    public final String getMealsCutover() {
        List args = ListUtils.listOfOne("meals_cutover");
        RowReader valueReader = new RowReader((byte)22);
        // Returns null when no cutover row exists.
        return (String)CollectionUtils.firstOrNull(db.query("SELECT value FROM reading_meta WHERE key = ?", args, valueReader));
    }

    public final ArrayList getRecentDays(int n) {
        List args = ListUtils.listOfOne(n);
        RowReader dayReader = new RowReader((byte)24);
        // Days come newest first, at most n of them.
        return db.query("SELECT day, meals FROM reading_days ORDER BY day DESC LIMIT ?", args, dayReader);
    }

    /** getRecentDays under the view model's name. */
    @SuppressWarnings("unchecked")
    public final ArrayList<FoodDay> recentDays(int n) {
        return (ArrayList<FoodDay>) getRecentDays(n);
    }

    /** The day from which meals are counted (the meals cutover), or null. */
    public final String getStartDate() {
        return getMealsCutover();
    }

    /**
     * Marks day (yyyy-MM-dd) as a reading day and adds meals to its meal count; a day read without
     * a finished chapter is recorded with 0 meals.
     */
    public final void recordReading(String day, int meals) {
        // The insert leaves an existing day's count as it is, and the update then adds meals; a
        // day at 2 recorded with 3 ends at 5, while meals 0 only ensures that the row exists.
        db.executeUpdateDelete("INSERT OR IGNORE INTO reading_days (day, meals) VALUES (?, 0)", ListUtils.listOf(new Object[]{day}));
        if (meals != 0) {
            db.executeUpdateDelete("UPDATE reading_days SET meals = meals + ? WHERE day = ?", ListUtils.listOf(new Object[]{meals, day}));
        }
    }

    public static final ArrayList mealFlags(ReadingDayStore store) {
        LocalDate today = LocalDate.now();
        // Only the 28 newest recorded days feed the flags, and each MealDay returned by
        // computeMealDays yields one Boolean.
        List days = store.getRecentDays(28);
        String cutover = store.getMealsCutover();
        String todayStr = MutableStates.formatDate(today);
        Iterable list = MutableStates.computeMealDays(cutover, todayStr, days);
        ArrayList result = new ArrayList(ListUtils.collectionSizeOrDefault(list, 10));

        for (Object item : list) {
            MealDay day = (MealDay)item;
            boolean hasMeal = day.hasMeal();
            result.add(hasMeal);
        }

        return result;
    }

    public static final int countMealDays(ReadingDayStore store) {
        LocalDate today = LocalDate.now();
        // Up to 4000 recent days are read for the count.
        List days = store.getRecentDays(4000);
        String cutover = store.getMealsCutover();
        String todayStr = MutableStates.formatDate(today);
        return MutableStates.countMeals(cutover, todayStr, days);
    }

    /** The reader view model's name for countMealDays. */
    public static final int countReadings(ReadingDayStore store) {
        return countMealDays(store);
    }

    /** The reader view model's name for mealFlags. */
    @SuppressWarnings("unchecked")
    public static final List<Boolean> milestones(ReadingDayStore store) {
        return (List<Boolean>) mealFlags(store);
    }

    public final void close() {
    }
}
