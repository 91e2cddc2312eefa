package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.BibleDatabase;
import unnamed.CodePointInfo;
import unnamed.FontSource;
import unnamed.PreferenceKey;
import unnamed.ReadingLocation;
import unnamed.ReadingDayStore;
import unnamed.Scope;
import unnamed.SidebarDestination;
import unnamed.ThemePalette;
import unnamed.TupleTable;
import unnamed.Verse;

/**
 * The Today screen from the app's start: the verse of the day, naming the sheep, and the sheep's state after days
 * without reading.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class TodayJobTest {
    private static Screen today() {
        Screen screen = Screen.start();
        screen.tap("Today");
        return screen;
    }

    /**
     * The date picks one of the 300 built-in references; when the open translation lacks it (the bundles hold a few
     * chapters), the next one it holds is shown.
     */
    @Test
    public void todayShowsTheVerseOfTheDayForTheDate() {
        Screen screen = today();
        BibleDatabase bible = screen.activity.viewModel.getSelectedTranslation();
        LocalDate date = LocalDate.now();
        List entries = TupleTable.entries;
        int start = (date.getYear() * 7 + date.getDayOfYear() - 1) % entries.size();
        Verse expected = null;
        for (int i = 0; expected == null; i++) {
            Triple entry = (Triple) entries.get((start + i) % entries.size());
            int id = CodePointInfo.toCanonicalId((Integer) entry.getFirst(), (Integer) entry.getSecond(),
                    (Integer) entry.getThird());
            List found = bible.queryByCanonicalIds(Collections.singletonList(id));
            expected = found.isEmpty() ? null : (Verse) found.get(0);
        }
        String reference = new Scope(bible).formatReference(expected.canonicalId).toUpperCase(Locale.ROOT);
        String text = screen.textWith(reference);
        assertTrue(text, text.contains(reference)
                && text.replaceAll("\\s+", " ").contains(expected.text.replaceAll("\\s+", " ")));
    }

    /**
     * A tap on the sheep's name opens its naming; a blank name is refused, a name is kept across a restart, and the
     * back key closes the naming once the name is kept.
     */
    @Test
    public void aNameIsKeptAcrossARestartAndABlankOneIsRefused() {
        Screen screen = today();
        screen.textWith("Hi! I'm Woolly");
        screen.tap("Woolly");
        screen.tap("Name");
        screen.type("   ");
        screen.tap("Save");
        assertTrue(screen.text(), screen.texts().contains("Save") && screen.text().contains("Hi! I'm Woolly"));
        screen.type("Dolly");
        screen.tap("Save");
        String named = screen.textWith("Hi! I'm Dolly");
        assertTrue(named, named.contains("Hi! I'm Dolly") && !screen.texts().contains("Save"));

        Screen restarted = today();
        String text = restarted.textWith("Hi! I'm Dolly");
        assertTrue(text, text.contains("Hi! I'm Dolly"));
        assertEquals("Dolly", restarted.activity.viewModel.getStore().get(new PreferenceKey("screenTime.sheepName")));
        // A name once kept is not replaced: Save is refused, and the back key closes the field.
        restarted.tap("Dolly");
        restarted.tap("Name");
        restarted.type("Molly");
        restarted.tap("Save");
        assertTrue(restarted.text(), restarted.texts().contains("Save"));
        restarted.back();
        assertTrue(restarted.text(), !restarted.texts().contains("Save") && restarted.text().contains("Hi! I'm Dolly"));
    }

    /**
     * Days read before a restart, with meals counted from a month ago (the cutover): each day without a meal costs two
     * of the sheep's eight points, so fed three days and then three days missed, it is dying with one day left.
     */
    @Test
    public void threeDaysWithoutAMealLeaveTheSheepDyingWithOneDayLeft() {
        ReadingDayStore days = (ReadingDayStore) Screen.start().activity.viewModel.readingDayStore.getValue();
        days.db.executeUpdateDelete("UPDATE reading_meta SET value = ? WHERE key = ?",
                List.of(LocalDate.now().minusDays(30).toString(), "meals_cutover"));
        for (int back = 6; back >= 4; back--) {
            days.recordReading(LocalDate.now().minusDays(back).toString(), 1);
        }

        String text = today().textWith("DYING");
        assertTrue(text, text.contains("DYING \u00B7 1 DAY LEFT")
                && text.contains("This is it. One more day without a meal is one too many."));
    }

    /** A tap on the verse of the day opens that verse in the reader. */
    @Test
    public void aTapOnTheVerseOfTheDayOpensItInTheReader() {
        Screen screen = today();
        screen.textWith("Woolly");
        Verse verse = (Verse) screen.activity.viewModel.verseOfDay.getValue();
        screen.tapNode("today.verse");
        int id = verse.canonicalId;
        assertEquals(SidebarDestination.Read, screen.activity.viewModel.currentDestination());
        assertEquals(new ReadingLocation(id / 1000000, id / 1000 % 1000, id), screen.activity.viewModel.getLocation());
    }

    /** The sheep is drawn from its rig images, once they are loaded. */
    @Test
    public void theSheepIsDrawnFromItsRigImages() {
        Screen screen = today();
        screen.textWith("Woolly");
        screen.settle(() -> !screen.bitmaps().isEmpty());
        assertTrue(!screen.bitmaps().isEmpty());
    }

    /** The sheep's status is drawn in a colour that stands out from the screen's background (not the pale accent fill). */
    @Test
    public void theStatusLabelStandsOutFromTheBackground() {
        Screen screen = today();
        screen.textWith("NEWBORN");
        int color = screen.paintOf("NEWBORN").getColor();
        float label = ThemePalette.luminance((long) color << 32);
        float background = ThemePalette.luminance(FontSource.paletteOf(FontSource.DEFAULT_THEME, false).bg);
        assertTrue(label + " on " + background, (Math.max(label, background) + 0.05f) / (Math.min(label, background) + 0.05f) >= 3f);
    }
}
