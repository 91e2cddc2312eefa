package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ReadingLocation;

/** Settings and diagnostics: the overlays named by the start intent, the reading settings kept across a restart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class SettingsJobTest {
    private static final String VERSE = "In the beginning";

    private static Paint verseShownBy(Screen screen) {
        screen.activity.viewModel.navigateTo(new ReadingLocation(1, 1, null), null);
        screen.textWith(VERSE);
        return screen.paintOf(VERSE);
    }

    @Test
    public void smallerTextAndAnotherTypefaceChangeTheReaderAndAreKept() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "settings");
        float size = verseShownBy(screen).getTextSize();
        screen.tapNode("Smaller text");
        Paint smaller = screen.paintOf(VERSE);
        assertTrue(smaller.getTextSize() + " < " + size, smaller.getTextSize() < size);

        screen.tap("Typeface");
        screen.tap("Sans");
        Paint sans = screen.paintOf(VERSE);
        assertNotEquals(smaller.measureText(VERSE), sans.measureText(VERSE), 0.01f);

        Paint restarted = verseShownBy(Screen.start());
        assertEquals(smaller.getTextSize(), restarted.getTextSize(), 0.01f);
        assertEquals(sans.measureText(VERSE), restarted.measureText(VERSE), 0.01f);
    }

    @Test
    public void collapsingTheSidebarIsKept() {
        Screen screen = Screen.start();
        screen.tapNode("Collapse sidebar");
        assertTrue(screen.activity.viewModel.sidebarCollapsed.getValue());

        Screen restarted = Screen.start();
        assertTrue(restarted.activity.viewModel.sidebarCollapsed.getValue());
        assertFalse(restarted.activity.host.findNodes("Expand sidebar").isEmpty());
    }

    @Test
    public void eachNamedOverlayOpensItsScreen() {
        Map<String, String> shown = Map.of(
                "settings", "Typeface",
                "import", "Imported translations",
                "picker", "Compare with KJV",
                "about", "Abbreviation: BSB",
                "flock", "YOUR FLOCK",
                "reminders", "Remind me at",
                "nothing", "Unknown diagnostic screen: nothing");
        for (Map.Entry<String, String> overlay : shown.entrySet()) {
            Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, overlay.getKey());
            String text = screen.textWith(overlay.getValue());
            assertTrue(overlay.getKey() + ": " + text, text.contains(overlay.getValue()));
            screen.activity.finish();
        }
    }

    @Test
    public void thePrivacyTextShowsInTheSettings() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "settings");
        screen.textWith("Privacy");
        screen.tap("Privacy");
        String text = screen.textWith("Data collection");
        assertTrue(text, text.contains("Data collection") && text.contains("What stays on your device"));
    }
}
