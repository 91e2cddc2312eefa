package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ColorPicker;
import unnamed.SwatchColor;

/** Comparing translations, from the app's start: a second translation shows beside the first, and stops showing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class CompareJobTest {
    private static final String BSB = "In the beginning God created the heavens and the earth.";
    private static final String KJV = "In the beginning God created the heaven and the earth.";

    /** Taps a row of the translation picker that the reader's translation row opens, then Done. */
    private static void pick(Screen screen, String row) {
        screen.tap("Berean Standard Bible");
        screen.textWith(row);
        screen.tap(row);
        screen.tap("Done");
    }

    @Test
    public void comparingShowsBothTextsAndStoppingRemovesTheSecond() throws Exception {
        Screen screen = Screen.start();
        String before = screen.textWith(BSB);
        assertTrue(before, before.contains(BSB));
        assertFalse(before, before.contains(KJV));

        pick(screen, "Compare with KJV");
        String both = screen.textWith(KJV);
        screen.save("compare");
        assertTrue(both, both.contains(BSB) && both.contains(KJV));

        pick(screen, "Stop comparing with KJV");
        String after = screen.textWith(BSB);
        assertTrue(after, after.contains(BSB));
        assertFalse(after, after.contains(KJV));
    }

    /** A highlight shows while comparing, also at the next start, where loading the compared text fails no more. */
    @Test
    public void highlightsShowWhileComparing() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> uncaught.add(failure));
        try {
            Screen screen = Screen.start();
            screen.textWith(BSB);
            screen.longPress(MarksJobTest.drawnStartingWith(screen, "God said"));
            screen.textWith("Underline:");
            screen.tapNode(ColorPicker.displayName(SwatchColor.Yellow));
            pick(screen, "Compare with KJV");
            Screen again = Screen.start();
            again.textWith(KJV);
            assertTrue(MarksJobTest.yellowPixels(MarksJobTest.draw(again)) > 500);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertEquals(List.of(), uncaught);
    }

    /** On a phone, a search result far down its chapter opens in view also while another translation is compared. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneAResultOpenedWhileComparingIsInView() {
        Screen screen = Screen.start();
        ReaderJobsTest.chooseTranslation(screen, SearchJobTest.KJV);
        screen.textWith(KJV);
        screen.tap("King James Version");
        screen.textWith("Compare with BSB");
        screen.tap("Compare with BSB");
        screen.tap("Done");
        screen.textWith(BSB);
        screen.tapNode("Collapse sidebar");
        screen.tap("Search");
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit("God blessed");
        screen.textWith("2 results");
        screen.tap("Genesis 1:28");
        String text = screen.textWith("replenish the earth");
        assertFalse(text, screen.texts().contains("Chapter 1"));
    }

    /** The translation picker ends with "About" the open translation: its name, abbreviation and language. */
    @Test
    public void thePickerTellsAboutTheOpenTranslation() {
        Screen screen = Screen.start();
        screen.tap("Berean Standard Bible");
        String text = screen.textWith("About Berean Standard Bible");
        assertTrue(text, text.contains("About Berean Standard Bible Berean Standard Bible BSB \u00b7 en"));
    }
}
