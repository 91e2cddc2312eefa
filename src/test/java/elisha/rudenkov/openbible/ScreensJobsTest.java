/*
 * Drives two sidebar journeys from a fresh start through Screen: typing a word into Search and
 * submitting it, then reading the result list, and opening Today to read the mascot's unfed state.
 * Each step waits with textWith, because taps only settle for a moment.
 */
package elisha.rudenkov.openbible;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The sidebar's other screens from the app's start: searching by typing into the search field, the Today screen with the mascot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ScreensJobsTest {
    @Test
    public void searchFindsTheVersesOfAWord() {
        Screen screen = Screen.start();
        screen.tap("Search");
        screen.textWith("Search Bible text or reference");
        screen.tap("Search Bible text or reference");
        // Commits the word through the focused field's input connection and sends the search
        // action, as a keyboard would.
        screen.typeAndSubmit("beginning");
        String text = screen.textWith("John 1:1");
        assertTrue(text, text.contains("3 results") && text.contains("Genesis 1:1 In the beginning God created")
                && text.contains("John 1:1 In the beginning was the Word"));
    }

    @Test
    public void todayShowsTheMascotBeforeItsFirstMeal() {
        Screen screen = Screen.start();
        screen.tap("Today");
        String text = screen.textWith("Not fed yet today");
        assertTrue(text, text.contains("Woolly") && text.contains("Not fed yet today"));
    }
}
