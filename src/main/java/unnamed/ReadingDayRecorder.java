package unnamed;

import java.time.LocalDate;

/**
 * Writes the reading_days rows: opening a chapter marks today as a reading day (a crumb, 0 meals),
 * and each chapter read long enough (the session timer's goal) adds one meal to today.
 */
public final class ReadingDayRecorder implements TickListener {
    public final ReadingDayStore store;
    /** Called after a meal is recorded, for example to refresh the sheep; may be null. */
    public final Runnable onMeal;

    public ReadingDayRecorder(ReadingDayStore store, Runnable onMeal) {
        this.store = store;
        this.onMeal = onMeal;
    }

    public static String today() {
        return LocalDate.now().toString();
    }

    /** A chapter was opened today. */
    public final void chapterOpened() {
        store.recordReading(today(), 0);
    }

    /** The page being read reached its goal: one meal today. */
    @Override
    public void onFinished() {
        store.recordReading(today(), 1);
        if (onMeal != null) {
            onMeal.run();
        }
    }
}
