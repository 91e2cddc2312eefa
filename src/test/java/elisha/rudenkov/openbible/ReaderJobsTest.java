package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.BibleDatabase;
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

    @Test
    public void readerShowsTheChapter() {
        Screen screen = Screen.start();
        screen.activity.viewModel.navigateTo(new ReadingLocation(1, 1, null), null);
        String text = screen.textWith("In the beginning");
        assertTrue(text, text.contains("In the beginning"));
    }

    @Test
    public void goingToAChapterShowsIt() {
        Screen screen = Screen.start();
        screen.activity.viewModel.navigateTo(new ReadingLocation(43, 1, null), null);
        String text = screen.textWith("the Word was with God");
        assertTrue(text, text.contains("the Word was with God"));
    }

    @Test
    public void choosingATranslationShowsItsText() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.selectTranslation(Screen.translation(vm, "kjv"));
        assertEquals("kjv", vm.getCurrentTranslation().getTranslationId());
        assertEquals("kjv", vm.getStore().getString(vm.getTranslationKey()));
        String text = screen.textWith("the heaven and the earth");
        assertTrue(text, text.contains("In the beginning God created the heaven and the earth."));
    }

    // Issue 12: reading a chapter and going to a book, chapter or reference, from the app's start.

    @Test
    public void theLastReadChapterAndTheRecentChaptersOutliveARestart() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.navigateTo(new ReadingLocation(43, 1, null), null);
        screen.textWith("the Word was with God");
        vm.navigateTo(new ReadingLocation(19, 23, null), null);
        screen.textWith("my shepherd");
        assertTrue(((String) vm.getStore().get(vm.getRecentKey())).startsWith("19023001,43001001,"));
        Screen again = Screen.start();
        String text = again.textWith("my shepherd");
        assertTrue(text, text.contains("The LORD is my shepherd"));
        assertEquals(List.of(19023001, 43001001), again.activity.viewModel.getRecentVersesState().getValue().subList(0, 2));
    }

    @Test
    public void theChapterArrowsMoveOnAndBack() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.navigateTo(new ReadingLocation(43, 1, null), null);
        screen.textWith("John 1");
        screen.tap("\u203a");
        assertEquals(new ReadingLocation(43, 2, null), vm.getLocation());
        screen.textWith("John 2");
        screen.tap("\u2039");
        String text = screen.textWith("the Word was with God");
        assertTrue(text, text.contains("John 1") && text.contains("the Word was with God"));
    }

    @Test
    public void theBookPickerOpensTheChosenBookAndChapter() {
        Screen first = Screen.start();
        first.activity.viewModel.navigateTo(new ReadingLocation(43, 1, null), null);
        first.textWith("the Word was with God");
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "builder");
        screen.textWith("Genesis");
        screen.tap("Psalms");
        screen.textWith("Done");
        screen.tap("23");
        screen.tap("Done");
        String text = screen.textWith("my shepherd");
        assertEquals(new ReadingLocation(19, 23, null), screen.activity.viewModel.getLocation());
        assertTrue(text, text.contains("The LORD is my shepherd"));
    }

    @Test
    public void aTypedReferenceOpensThatVerse() {
        Screen screen = Screen.start();
        screen.activity.viewModel.setReaderMode(SidebarDestination.Search);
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
        ReaderViewModel vm = screen.activity.viewModel;
        vm.setSecondaryTranslation(Screen.translation(vm, "synod"));
        vm.navigateTo(new ReadingLocation(43, 1, null), null);
        String text = screen.textWith("doesn't include");
        assertTrue(text, text.contains("doesn't include John."));
    }
}
