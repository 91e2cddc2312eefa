package elisha.rudenkov.openbible;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ReaderViewModel;
import unnamed.Search;
import unnamed.SearchHit;
import unnamed.SidebarDestination;

/** The sidebar's other screens from the app's start: searching, the Today screen with the mascot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ScreensJobsTest {
    @Test
    public void searchFindsTheVersesOfAWord() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.setReaderMode(SidebarDestination.Search);
        String text = screen.textWith("Search BSB");
        assertTrue(text, text.contains("Search BSB"));
        List<Integer> ids = new ArrayList<>();
        for (Object hit : Search.search(new Search(vm.getCurrentTranslation()), "beginning", 10)) {
            ids.add(((SearchHit) hit).canonicalId);
        }
        assertTrue(ids.toString(), ids.contains(1001001) && ids.contains(43001001));
    }

    @Test
    public void todayShowsTheMascotBeforeItsFirstMeal() {
        Screen screen = Screen.start();
        screen.activity.viewModel.setReaderMode(SidebarDestination.Today);
        String text = screen.textWith("No meal yet today");
        assertTrue(text, text.contains("Woolly") && text.contains("No meal yet today"));
    }
}
