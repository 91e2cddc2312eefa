package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.FoodDay;
import unnamed.ReaderViewModel;
import unnamed.ReadingDayStore;
import unnamed.SessionTimer;

/** The reading streak: reading a chapter long enough records today's reading day, and the streak counts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class StreakJobTest {
    /**
     * The app opens in the reader at a chapter of 466 letters: once the reader times it, 466 / 8 s of
     * reading is its goal, and then it is a meal.
     */
    private static void readTheOpenChapter(Screen screen) {
        SessionTimer timer = screen.activity.viewModel.readingTimer();
        screen.settle(() -> Boolean.TRUE.equals(timer.active.getValue()));
        ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS);
    }

    @Test
    public void readingAChapterRecordsTodayAndCountsItInTheStreak() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        assertEquals(0, ((Number) vm.streak.getValue()).intValue());
        readTheOpenChapter(screen);
        screen.settle(() -> ((Number) vm.streak.getValue()).intValue() == 1);
        ReadingDayStore days = (ReadingDayStore) vm.readingDayStore.getValue();
        assertEquals(days.getRecentDays(3).toString(), 1, ((Number) vm.streak.getValue()).intValue());
        FoodDay today = (FoodDay) days.getRecentDays(1).get(0);
        assertEquals(LocalDate.now().toString(), today.day);
        assertEquals(1, today.meals);
        // The meal is announced in the reader's peek panel, with its heart.
        String text = screen.textWith("A meal for Woolly");
        assertTrue(text, text.contains("\u2665 A meal for Woolly") && text.contains("Close"));
    }

    @Test
    public void aMissedDayEndsTheStreak() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        ReadingDayStore days = (ReadingDayStore) vm.readingDayStore.getValue();
        days.recordReading(LocalDate.now().minusDays(1).toString(), 1);
        days.recordReading(LocalDate.now().minusDays(3).toString(), 1);
        readTheOpenChapter(screen);
        screen.settle(() -> ((Number) vm.streak.getValue()).intValue() == 2);
        assertEquals(2, ((Number) vm.streak.getValue()).intValue());
        assertEquals(2, vm.getNotifier().buildSummary(Collections.emptyList(), vm.getCurrentTranslation(), "", "").streak);
        screen.tap("Today");
        String text = screen.textWith("1 meal today");
        assertTrue(text, text.contains("1 meal today") && text.toLowerCase().contains("2 days in a row"));
    }
}
