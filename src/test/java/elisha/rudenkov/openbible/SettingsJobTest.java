package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.HapticFeedbackConstants;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ColorPicker;
import unnamed.SwatchColor;

/**
 * Settings and diagnostics: the settings that the sidebar's "Settings" opens, the reading settings kept across a
 * restart, haptic feedback on and off, full width on a wide screen; the overlays named by the start intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class SettingsJobTest {
    private static final String VERSE = "In the beginning";

    /** The paint of Genesis 1:1, where the reader opens. */
    private static Paint verseShownBy(Screen screen) {
        screen.textWith(VERSE);
        return screen.paintOf(VERSE);
    }

    /** Opens the settings with the sidebar's "Settings" (on a short window, scrolled to at the end of its list). */
    static Screen settings(Screen screen) {
        if (!screen.texts().contains("Settings")) {
            screen.drag("Today", -300);
        }
        screen.tap("Settings");
        screen.textWith("Typeface");
        return screen;
    }

    /** Starts the app, taps an On/Off setting's row in the settings to On or Off and leaves (the setting is kept in the Store). */
    private static void toggleInTheSettings(String row) {
        Screen screen = settings(Screen.start());
        screen.textWith(row);
        screen.tap(row);
        screen.activity.finish();
    }

    @Test
    public void smallerTextAndAnotherTypefaceChangeTheReaderAndAreKept() {
        Screen screen = settings(Screen.start());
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

    /** The collapse is kept; the narrow sidebar still shows its entries' labels whole. */
    @Test
    public void collapsingTheSidebarIsKept() {
        Screen screen = Screen.start();
        screen.tapNode("Collapse sidebar");
        assertTrue(screen.activity.viewModel.sidebarCollapsed.getValue());
        screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("Today", "Search", "Settings")));

        Screen restarted = Screen.start();
        assertTrue(restarted.activity.viewModel.sidebarCollapsed.getValue());
        assertFalse(restarted.activity.host.findNodes("Expand sidebar").isEmpty());
    }

    /** The diagnostic start: the intent's overlay extra opens the named overlay. */
    @Test
    public void theOverlayExtraOpensEachNamedOverlay() {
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

    /** Tapping a verse and a colour performs the confirm haptic on the host view with "Haptic feedback" On, none with it Off. */
    @Test
    public void aColourTapPerformsAHapticOnlyWithHapticFeedbackOn() {
        assertEquals(HapticFeedbackConstants.CONFIRM, hapticOfAColourTap(Screen.start(), "In the beginning God"));
        toggleInTheSettings("Haptic feedback    On");
        assertEquals(-1, hapticOfAColourTap(Screen.start(), "Let there be light"));
    }

    private static int hapticOfAColourTap(Screen screen, String words) {
        screen.textWith(VERSE);
        screen.tapWord(words);
        screen.textWith("Underline:");
        screen.tapNode(ColorPicker.displayName(SwatchColor.Yellow));
        return shadowOf(screen.activity.host).lastHapticFeedbackPerformed();
    }

    /**
     * On a wide screen (the reading pane between 600 and 768 dp), Full width Off keeps the verses in the line length's
     * column (18 pt times 70 characters times 0.5 = 630 dp), and On lets them use the pane.
     */
    @Test
    @Config(qualifiers = "w980dp-h1600dp")
    public void fullWidthOffCapsTheVerseColumnAndOnDoesNot() {
        assertFullWidthLiftsTheCap(630);
    }

    /** On an extra-wide screen (a reading pane of 768 dp or more), Off caps the verse column at 640 dp; On lifts the cap. */
    @Test
    @Config(qualifiers = "w1400dp-h1600dp")
    public void fullWidthOnLiftsTheExtraWideCap() {
        assertFullWidthLiftsTheCap(640);
    }

    /** With Full width Off the verse lines span at most cap dp; On, they pass it. */
    private static void assertFullWidthLiftsTheCap(int cap) {
        float column = cap * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        float capped = versesRightEdge(Screen.start());
        toggleInTheSettings("Full width    Off");
        float full = versesRightEdge(Screen.start());
        assertTrue(capped + " <= " + column, capped <= column);
        assertTrue(full + " > " + column, full > column + 50);
    }

    /** The width the chapter's verse lines span (px). */
    private static float versesRightEdge(Screen screen) {
        Paint verse = verseShownBy(screen);
        View decor = screen.activity.getWindow().getDecorView();
        Screen.TextCanvas canvas = new Screen.TextCanvas(decor.getWidth(), decor.getHeight());
        decor.draw(canvas);
        float start = Float.MAX_VALUE;
        float end = 0;
        for (int i = 0; i < canvas.texts.size(); i++) {
            if (canvas.paints.get(i).getTextSize() == verse.getTextSize()) {
                float x = canvas.points.get(i)[0];
                start = Math.min(start, x);
                end = Math.max(end, x + canvas.paints.get(i).measureText(canvas.texts.get(i)));
            }
        }
        return end - start;
    }

    @Test
    public void thePrivacyTextShowsInTheSettings() {
        Screen screen = settings(Screen.start());
        screen.textWith("Privacy");
        screen.tap("Privacy");
        String text = screen.textWith("Data collection");
        assertTrue(text, text.contains("Data collection") && text.contains("What stays on your device"));
    }
}
