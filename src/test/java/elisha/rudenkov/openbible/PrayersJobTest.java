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
import unnamed.Prayer;
import unnamed.ReaderViewModel;
import unnamed.ViewModelAction;

/** Passages to pray with: a passage kept with its intention is counted and listed under Saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class PrayersJobTest {
    @Test
    public void aPassageKeptToPrayWithIsListedUnderSaved() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        Filter prayers = vm.getFilter();
        // John 1:3 to 1:1: the ends are stored in order.
        Filter.insertPrayer(prayers, 43001003, 43001001, vm.getCurrentTranslation().getVersification());
        Prayer kept = (Prayer) Filter.listPrayers(prayers, null).get(0);
        prayers.updateIntention(kept.id, "  For my family ");
        vm.refreshPrayers();
        assertEquals(1, ((Number) vm.getPrayerCountState().getValue()).intValue());
        // The app's action that opens the saved passages to pray with (ViewModelAction's default case).
        new ViewModelAction(vm, (byte) -1).invoke();
        String text = screen.textWith("1 passage to pray with");
        assertTrue(text, text.contains("1 passage to pray with") && text.contains("John 1:1\u20133 \u00B7 For my family"));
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
