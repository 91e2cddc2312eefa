package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.core.graphics.ColorUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.BibleDatabase;
import unnamed.FontSource;
import unnamed.ReaderViewModel;
import unnamed.ReadingLocation;
import unnamed.SidebarDestination;

/** The reading jobs, each from the app's start: the start-up load, reading, going to a chapter, choosing a translation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class ReaderJobsTest {
    @Test
    public void startCopiesAndOpensTheBundledTranslations() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        List<String> ids = new ArrayList<>();
        for (Object item : vm.getVisibleTranslations()) {
            ids.add(((BibleDatabase) item).getTranslationId());
        }
        assertTrue(ids.toString(), ids.containsAll(List.of("bsb", "kjv", "web", "synod")));
        assertTrue(new File(screen.activity.getFilesDir(), "bundles/bsb.sqlite").isFile());
        assertNotNull(vm.getCurrentTranslation());
    }

    /**
     * Opens a chapter through the picker that the location label (showing label) opens: the book, dragging the list up
     * first when the book lies below the fold (once more on a phone), then the chapter (none: the first) and Done.
     */
    static void openChapter(Screen screen, String label, String book, String chapter) {
        screen.tap(label);
        screen.textWith("Psalms");
        if (!screen.texts().contains(book)) {
            screen.drag("Psalms", -900);
        }
        if (!screen.texts().contains(book)) {
            screen.drag("Malachi", -400);
        }
        screen.tap(book);
        screen.textWith("Done");
        if (chapter != null) {
            screen.tap(chapter);
        }
        screen.tap("Done");
    }

    /** Chooses a translation in the picker that the reader's translation row (the open one, BSB) opens. */
    static void chooseTranslation(Screen screen, String row) {
        screen.tap("Berean Standard Bible");
        screen.textWith(row);
        screen.tap(row);
    }

    @Test
    public void readerShowsTheChapter() {
        String text = Screen.start().textWith("In the beginning");
        assertTrue(text, text.contains("Genesis 1") && text.contains("In the beginning"));
    }

    @Test
    public void theLocationLabelOpensThePickerWhoseListScrollsToAnyBook() {
        Screen screen = Screen.start();
        screen.tap("Genesis 1");
        screen.textWith("Psalms");
        // The back key closes the picker, as it does every sheet.
        screen.back();
        assertFalse(screen.texts().contains("Psalms"));
        screen.tap("Genesis 1");
        screen.textWith("Psalms");
        assertFalse(screen.texts().contains("John"));
        screen.drag("Psalms", -900);
        screen.tap("John");
        screen.tap("Done");
        String text = screen.textWith("the Word was with God");
        assertEquals(new ReadingLocation(43, 1, null), screen.activity.viewModel.getLocation());
        assertTrue(text, text.contains("John 1") && text.contains("the Word was with God"));
    }

    @Test
    public void choosingATranslationShowsItsText() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        chooseTranslation(screen, "King James Version (KJV)");
        assertEquals("kjv", vm.getCurrentTranslation().getTranslationId());
        assertEquals("kjv", vm.getStore().getString(vm.getTranslationKey()));
        String text = screen.textWith("the heaven and the earth");
        assertTrue(text, text.contains("In the beginning God created the heaven and the earth."));
    }

    // Reading a chapter and going to a book, chapter or reference, from the app's start.

    /** The recent chapters, kept across a restart, are listed in the picker (all but the open one) and open; Clear recent empties the list. */
    @Test
    public void theLastReadChapterAndTheRecentChaptersOutliveARestartAndOpen() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        openChapter(screen, "Genesis 1", "John", null);
        screen.textWith("the Word was with God");
        openChapter(screen, "John 1", "Psalms", "23");
        screen.textWith("my shepherd");
        assertTrue(((String) vm.getStore().get(vm.getRecentKey())).startsWith("19023001,43001001,1001001"));
        Screen again = Screen.start();
        String text = again.textWith("my shepherd");
        assertTrue(text, text.contains("The LORD is my shepherd"));
        again.tap("Psalms 23");
        text = again.textWith("Clear recent");
        assertTrue(text, text.contains("Recent John 1 Genesis 1 Clear recent Genesis"));
        // The "Recent" header is readable on the sheet (the contrast asked of body text).
        int sheet = (int) (FontSource.paletteOf(FontSource.DEFAULT_THEME, false).surface >>> 32);
        double contrast = ColorUtils.calculateContrast(again.paintOf("Recent").getColor(), sheet);
        assertTrue("contrast " + contrast, contrast >= 4.5);
        again.tap("John 1");
        text = again.textWith("the Word was with God");
        assertEquals(new ReadingLocation(43, 1, null), again.activity.viewModel.getLocation());
        again.tap("John 1");
        again.textWith("Clear recent");
        again.tap("Clear recent");
        text = again.textWith("Genesis");
        assertFalse(text, text.contains("Recent") || text.contains("Psalms 23"));
    }

    /** The arrows move on and back, also once the chapter has been scrolled under the location bar. */
    @Test
    @Config(qualifiers = "w1000dp-h240dp")
    public void theChapterArrowsMoveOnAndBackOnceTheChapterIsScrolled() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        screen.textWith("In the beginning");
        screen.drag("Chapter 1", -300);
        screen.tap("\u203a");
        assertEquals(new ReadingLocation(1, 2, null), vm.getLocation());
        // The verse scrolled under the bar is neither drawn over it nor tapped (its selection menu stays shut).
        assertFalse(screen.textWith("Genesis 2").contains("Underline:"));
        screen.tap("\u2039");
        String text = screen.textWith("In the beginning");
        assertTrue(text, text.contains("Genesis 1") && text.contains("In the beginning"));
    }

    /** On a phone-sized screen the picker's chapters wrap to its width and scroll, down to Psalm 150. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneThePickersChaptersWrapAndScrollToTheLast() {
        Screen screen = Screen.start();
        screen.tap("Genesis 1");
        screen.textWith("Psalms");
        screen.tap("Psalms");
        screen.textWith("51");
        screen.drag("51", -500);
        screen.tap("150");
        screen.tap("Done");
        assertEquals(new ReadingLocation(19, 150, null), screen.activity.viewModel.getLocation());
    }

    /** On a phone-sized screen a chapter opens at its start, also after the chapter before was scrolled down. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aChapterOpensAtItsStartAfterTheOneBeforeWasScrolled() {
        Screen screen = Screen.start();
        chooseTranslation(screen, "King James Version (KJV)");
        screen.drag("Chapter 1", -600);
        assertFalse(screen.texts().contains("Chapter 1"));
        openChapter(screen, "Genesis 1", "John", null);
        screen.textWith("John 1");
        assertTrue(screen.text(), screen.texts().contains("Chapter 1"));
    }

    @Test
    public void aTypedReferenceOpensThatVerse() {
        Screen screen = Screen.start();
        screen.tap("Search");
        screen.textWith("Search Bible text or reference");
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit("John 1:3");
        screen.textWith("Go to John 1:3");
        screen.tap("Go to John 1:3");
        String text = screen.textWith("Through Him all things were made");
        assertEquals(SidebarDestination.Read, screen.activity.viewModel.currentDestination());
        assertEquals(new ReadingLocation(43, 1, 43001003), screen.activity.viewModel.getLocation());
        assertTrue(text, text.contains("Through Him all things were made"));
    }

    @Test
    public void aBookTheParallelTranslationLacksShowsTheNotice() {
        Screen screen = Screen.start();
        screen.tap("Berean Standard Bible");
        screen.textWith("Compare with SYN");
        screen.tap("Compare with SYN");
        screen.tap("Done");
        openChapter(screen, "Genesis 1", "John", null);
        String text = screen.textWith("doesn't include");
        assertTrue(text, text.contains("doesn't include John."));
    }
}
