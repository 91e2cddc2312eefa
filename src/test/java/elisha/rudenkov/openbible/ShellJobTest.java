package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app shell: the sidebar switches the root screen, and a translation that fails to open says so. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ShellJobTest {
    @Test
    public void eachSidebarDestinationShowsItsScreen() {
        Screen screen = Screen.start();
        String[][] destinations = {
            {"Today", "Not fed yet today"},
            {"Search", "Search Bible text or reference"},
            {"Plans", "Create a plan"},
            {"Saved", "0 things kept"},
            {"Read", "God created the heavens"},
        };
        String previous = "God created the heavens";
        for (String[] destination : destinations) {
            screen.tap(destination[0]);
            String text = screen.textWith(destination[1]);
            assertTrue(destination[0] + ": " + text, text.contains(destination[1]));
            assertFalse(destination[0] + ": " + text, text.contains(previous));
            previous = destination[1];
        }
    }

    /** On a short window the sidebar's destinations and Settings lie apart in one scrolling list, each reached by its tap. */
    @Test
    @Config(qualifiers = "w1100dp-h420dp")
    public void onAShortWindowEachSidebarEntryIsTapped() {
        Screen screen = Screen.start();
        screen.tap("Search");
        String text = screen.textWith("Search Bible text or reference");
        assertTrue(text, text.contains("Search Bible text or reference"));
        screen.drag("Read", -300);
        screen.tap("Saved");
        text = screen.textWith("0 things kept");
        assertTrue(text, text.contains("0 things kept"));
        screen.tap("Settings");
        text = screen.textWith("Typeface");
        assertTrue(text, text.contains("Typeface"));
    }

    /** Broken bundles show the failure with Retry; once they are fixed (copied again: no version stamp), Retry loads them. */
    @Test
    public void aTranslationThatFailsToOpenShowsRetryWhichLoadsAgain() throws Exception {
        // Bundles already prepared for this version are not copied again, so broken files stay.
        File bundles = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bundles");
        bundles.mkdirs();
        long version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).getLongVersionCode();
        Files.writeString(new File(bundles, ".version").toPath(), String.valueOf(version));
        for (String id : new String[] {"bsb", "web", "kjv", "synod"}) {
            Files.writeString(new File(bundles, id + ".sqlite").toPath(), "not a database");
        }
        Screen screen = Screen.start();
        String text = screen.textWith("Couldn't open the translation");
        assertTrue(text, text.contains("Couldn't open the translation") && text.contains("Retry"));
        assertTrue(new File(bundles, ".version").delete());
        screen.tap("Retry");
        text = screen.textWith("In the beginning");
        assertTrue(text, text.contains("Genesis 1") && text.contains("In the beginning God created the heavens"));
        assertEquals(4, screen.activity.viewModel.getVisibleTranslations().size());
    }
}
