package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.Filter;
import unnamed.MutableStates;
import unnamed.Prayer;
import unnamed.ReaderViewModel;
import unnamed.SidebarDestination;

/**
 * Passages to pray with. Nothing in the app adds one (no caller of Filter.insertPrayer), so the
 * tests add them through the store; the Today screen shows them, and their intentions are edited.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class PrayersJobTest {
    @Test
    public void todayShowsTheNewestPassageAndOpensTheKeptOnes() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        String versification = vm.getCurrentTranslation().getVersification();
        Filter.insertPrayer(vm.getFilter(), 1001001, 1001002, versification);
        // John 1:3 to 1:1: the ends are stored in order.
        Filter.insertPrayer(vm.getFilter(), 43001003, 43001001, versification);
        vm.refreshPrayers();
        vm.setReaderMode(SidebarDestination.Today);
        String text = screen.textWith("John 1:1\u20133");
        assertTrue(text, text.contains("In the beginning was the Word") && text.contains("and one more"));
        // The card opens the passages kept to pray with under Saved.
        screen.tap("John 1:1\u20133");
        text = screen.textWith("2 passages to pray with");
        assertTrue(text, text.contains("John 1:1\u20133") && text.contains("Genesis 1:1\u20132"));
    }

    @Test
    public void anEditedIntentionIsKeptAndShownOnToday() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        Filter.insertPrayer(vm.getFilter(), 43001001, 43001003, vm.getCurrentTranslation().getVersification());
        vm.refreshPrayers();
        List<?> kept = Filter.listPrayers(vm.getFilter(), null);
        vm.updateIntentions(kept, MutableStates.mutableStateOf(kept), "  For my family ");
        vm.setReaderMode(SidebarDestination.Today);
        String text = screen.textWith("\u00B7 For my family");
        assertTrue(text, text.contains("John 1:1\u20133 \u00B7 For my family"));
        assertEquals("For my family", ((Prayer) Filter.listPrayers(vm.getFilter(), null).get(0)).intention);
    }

    @Test
    public void theReaderFindsThePrayersOverAVerseInItsNumbering() {
        Screen screen = Screen.start();
        Filter prayers = screen.activity.viewModel.getFilter();
        Filter.insertPrayer(prayers, 43001001, 43001003, "kjv");
        Filter.insertPrayer(prayers, 43001004, 43001005, "kjv");
        List found = prayers.findMatching("kjv", List.of(43001002));
        assertEquals(1, found.size());
        assertEquals(43001003, ((Prayer) found.get(0)).endId);
    }
}
