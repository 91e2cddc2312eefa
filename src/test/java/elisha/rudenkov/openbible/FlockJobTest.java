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

/** The mascot from the app's start: Today's flock row opens the flock table's sheep; reading new chapters wakes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class FlockJobTest {
    /** On a phone-sized screen, where the row lies below the fold of Today's column until it is scrolled. */
    @Test
    @Config(qualifiers = "w800dp-h800dp")
    public void todaysFlockRowOpensTheFlockKeptSinceTheFirstReadingDay() {
        // A reading day yesterday: at the next start the flock gets its first sheep, born that day.
        ReadingDayStore days = (ReadingDayStore) Screen.start().activity.viewModel.readingDayStore.getValue();
        days.recordReading(LocalDate.now().minusDays(1).toString(), 1);

        Screen screen = Screen.start();
        screen.tap("Today");
        screen.drag("Woolly", -400);
        screen.tap("YOUR FLOCK");
        String text = screen.textWith("1 sheep");
        assertTrue(text, text.contains("1 sheep") && text.contains("Woolly") && text.contains("Done"));
        screen.tap("Done");
        assertFalse(screen.text().contains("1 sheep"));
    }

    /** On a phone-sized screen, where the root's floating reminder bar shows at the bottom too. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void everySixthNewlyVisitedChapterWakesTheMascot() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        // The reader at Genesis 1, then with the location bar's arrows Genesis 2-5 (chapters the bundle lacks count
        // too) and back to Genesis 4.
        screen.tap("Read");
        for (String arrow : new String[] {"\u203a", "\u203a", "\u203a", "\u203a", "\u2039"}) {
            screen.tap(arrow);
        }
        assertEquals(4, vm.getLocation().chapter);
        assertNull(vm.getMascotMessageState().getValue());
        assertFalse(screen.text().contains("Close"));
        screen.tap("\u203a");
        screen.tap("\u203a");
        assertEquals(new MascotMessage(MascotMood.Hoofup), vm.getMascotMessageState().getValue());

        // The reader shows it in the mascot's peek panel, the sheep peeking; its close action clears it.
        screen.textWith("Close");
        screen.settle(() -> !screen.bitmaps().isEmpty());
        assertFalse(screen.bitmaps().isEmpty());
        screen.tap("Close");
        screen.settle();
        assertNull(vm.getMascotMessageState().getValue());
        assertFalse(screen.text().contains("Close"));
    }
}
