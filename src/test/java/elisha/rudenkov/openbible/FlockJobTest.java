package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.MascotMessage;
import unnamed.MascotMood;
import unnamed.ReaderViewModel;
import unnamed.ReadingDayStore;
import unnamed.ReadingLocation;

/** The mascot from the app's start: the "flock" overlay lists the flock table's sheep; reading new chapters wakes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class FlockJobTest {
    @Test
    public void theFlockOverlayListsTheFlockKeptSinceTheFirstReadingDay() {
        // A reading day yesterday: at the next start the flock gets its first sheep, born that day.
        ReadingDayStore days = (ReadingDayStore) Screen.start().activity.viewModel.readingDayStore.getValue();
        days.recordReading(LocalDate.now().minusDays(1).toString(), 1);

        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "flock");
        String text = screen.textWith("1 sheep");
        assertTrue(text, text.contains("1 sheep") && text.contains("Woolly") && text.contains("Done"));
    }

    @Test
    public void everySixthNewlyVisitedChapterWakesTheMascot() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        // The reader at Genesis 1, then Genesis 2-5 (chapters the bundle lacks count too) and Genesis 1 again.
        for (int chapter : new int[] {1, 2, 3, 4, 5, 1}) {
            vm.navigateTo(new ReadingLocation(1, chapter, null), null);
            screen.settle();
        }
        assertNull(vm.getMascotMessageState().getValue());
        assertFalse(screen.text().contains("Close"));
        vm.navigateTo(new ReadingLocation(1, 6, null), null);
        screen.settle();
        assertEquals(new MascotMessage(MascotMood.Hoofup), vm.getMascotMessageState().getValue());

        // The reader shows it in the mascot's peek panel; its close action clears it.
        screen.textWith("Close");
        screen.tap("Close");
        screen.settle();
        assertNull(vm.getMascotMessageState().getValue());
        assertFalse(screen.text().contains("Close"));
    }
}
