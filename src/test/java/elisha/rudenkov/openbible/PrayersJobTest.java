/*
 * Tests passages kept to pray with: keeping a verse from the reader's selection menu, listing it
 * under Saved, editing its intention, and showing the newest on Today's card. The first two tests
 * drive the screen through SavedJobTest's reader and verseAction helpers. They also check the
 * stored Prayer records through Filter, so each change is verified in storage and not only on
 * screen. The last test calls Filter directly to check which saved ranges cover a verse id.
 */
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

/**
 * Passages to pray with (J8): kept from the reader's selection menu ("Pray"), listed under Saved with their
 * intentions, and shown on Today's card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class PrayersJobTest {
    @Test
    public void aKeptPassageIsListedUnderSavedAndItsEditedIntentionShowsOnToday() {
        Screen screen = SavedJobTest.reader();
        SavedJobTest.verseAction(screen, SavedJobTest.VERSE_2, "Pray");
        screen.tap("Saved");
        String text = screen.textWith("One passage to pray with");
        assertTrue(text, text.contains("Genesis 1:2 Intention"));
        // The intention row opens its field.
        screen.tap("Intention");
        screen.tap("Intention");
        screen.type("For my family");
        screen.tap("Save");
        screen.textWith("Genesis 1:2 For my family");
        // Reads the stored intention straight from the filter. This proves the edit was saved, not
        // only drawn.
        assertEquals("For my family", ((Prayer) Filter.listPrayers(screen.activity.viewModel.getFilter(), null).get(0)).intention);
        screen.tap("Today");
        // Today's card joins the reference and the intention with a middle dot, and shows the
        // verse text above them.
        text = screen.textWith("\u00B7 For my family");
        assertTrue(text, text.contains("Now the earth was formless") && text.contains("Genesis 1:2 \u00B7 For my family"));
    }

    @Test
    public void todayShowsTheNewestPassageAndOpensTheKeptOnes() {
        Screen screen = SavedJobTest.reader();
        SavedJobTest.verseAction(screen, SavedJobTest.VERSE_2, "Pray");
        // Genesis 1:2 is kept first and Genesis 1:1 second, so 1:1 is the newest. Today shows
        // 1:1's text and counts the other as "and one more".
        SavedJobTest.verseAction(screen, SavedJobTest.VERSE_1, "Pray");
        screen.tap("Today");
        String text = screen.textWith("Genesis 1:1");
        assertTrue(text, text.contains("In the beginning God created") && text.contains("and one more"));
        // The card opens the passages kept to pray with under Saved.
        screen.tap("Genesis 1:1");
        text = screen.textWith("2 passages to pray with");
        // Only the passages are listed, each with its empty "Intention" placeholder. The absent
        // "things kept" row shows that Saved opened on the passages alone, not on every category.
        assertTrue(text, text.contains("Genesis 1:1 Intention Genesis 1:2 Intention") && !text.contains("things kept"));
    }

    @Test
    public void theReaderFindsThePrayersOverAVerseInItsNumbering() {
        Screen screen = Screen.start();
        Filter prayers = screen.activity.viewModel.getFilter();
        // Verse ids read as book × 1,000,000 + chapter × 1000 + verse, so 43001001 to 43001003 is
        // John 1:1–3 in KJV.
        Filter.insertPrayer(prayers, 43001001, 43001003, "kjv");
        Filter.insertPrayer(prayers, 43001004, 43001005, "kjv");
        // 43001002 (John 1:2) lies inside the first range only, not in 43001004–43001005. Exactly
        // one prayer matches, and it is the one ending at 43001003.
        List found = prayers.findMatching("kjv", List.of(43001002));
        assertEquals(1, found.size());
        assertEquals(43001003, ((Prayer) found.get(0)).endId);
    }
}
