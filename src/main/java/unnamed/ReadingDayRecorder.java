package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The reader's session timer listener: each chapter read long enough (the timer's goal) adds one
 * meal to today's row of reading_days, in the view model's reading-day store; then the reading
 * day is refreshed (VerseOfDayLoader 3: the streak, the week and the sheep) and the meal announced
 * (VerseOfDayLoader 1).
 */
public final class ReadingDayRecorder implements TickListener {
    public final BibleReaderViewModel viewModel;

    public ReadingDayRecorder(BibleReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFinished() {
        ReadingDayStore store = (ReadingDayStore) viewModel.readingDayStore.getValue();
        // Before the user database is open there is nowhere to record the meal.
        if (store == null) {
            return;
        }
        store.recordReading(StreakMath.dayKey(LocalDate.now()), 1);
        BuildersKt.launch(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new VerseOfDayLoader(viewModel, null, (byte) 3));
        BuildersKt.launch(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new VerseOfDayLoader(viewModel, null, (byte) 1));
    }
}
