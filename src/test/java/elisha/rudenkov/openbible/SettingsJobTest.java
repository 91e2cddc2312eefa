package elisha.rudenkov.openbible;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings and diagnostics: the overlay named by the start intent opens over the root screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class SettingsJobTest {
    @Test
    public void settingsOverlayOpensFromTheStartIntent() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "settings");
        String text = screen.textWith("Typeface");
        assertTrue(text, text.contains("Typeface"));
    }

    @Test
    public void anUnknownOverlayIsNamedAsSuch() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "nothing");
        String text = screen.textWith("Unknown diagnostic screen");
        assertTrue(text, text.contains("Unknown diagnostic screen"));
    }
}
