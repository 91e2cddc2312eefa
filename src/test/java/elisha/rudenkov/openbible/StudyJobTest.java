/*
 * Each test starts the app through Screen, opens John 1 with johnOneIn, and then works the
 * word-study or cross-reference panels by taps and drags. The assertions then read both the drawn
 * text and the ReaderViewModel. The last test calls CrossReferenceRepository directly and draws
 * nothing. The Screen is started once per test, so no state is shared between tests.
 */
package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.CrossRefPage;
import unnamed.CrossReferenceRepository;
import unnamed.ReaderViewModel;

/** Word study and cross-references, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class StudyJobTest {
    /**
     * This is the label of the translation picker's row that chooseTranslation is given, not a
     * translation id.
     */
    private static final String KJV = "King James Version (KJV)";

    @Test
    public void tappingAWordInJohnOneOneOpensItsStudy() {
        Screen screen = johnOneIn(KJV);
        ReaderViewModel vm = screen.activity.viewModel;

        screen.tapWord("Word");
        // The Greek lemma has to be on screen before it can be tapped, so this waits for the text
        // before the next tap.
        screen.textWith("λόγος");
        screen.tap("λόγος");
        String text = screen.textWith("Related words");
        assertTrue(text, text.contains("The KJV renders it") && text.contains("Related words") && text.contains("G3004"));
        // 43001001 is a canonical id: 43001001 / 1000000 = 43 is the book, and 43001001 / 1000 %
        // 1000 = 1 is the chapter, which gives John 1:1.
        assertEquals(List.of(43001001), vm.getWordStudy().verseIds);
        assertEquals("word", vm.getWordStudy().entry.gloss);
        // The back key closes the study, and the reader stays.
        screen.back();
        assertFalse(screen.text().contains("Word study"));
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void aTranslationWithoutStrongsNumbersOpensNoStudy() {
        // With null the picker is never touched, so John is read in the default translation.
        Screen screen = johnOneIn(null);
        ReaderViewModel vm = screen.activity.viewModel;

        screen.tapWord("Word");
        // With no interlinear database loaded, the tap on a word has nothing to look up.
        assertNull(vm.getInterlinearDatabase());
        assertFalse(screen.text(), screen.text().contains("Word study"));
    }

    /** On a phone-sized screen the study is dragged up to the cross-references; the chapter under it stays put. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aVersesCrossReferencesListTheirTargetsAndOpenThem() {
        Screen screen = johnOneIn(KJV);
        ReaderViewModel vm = screen.activity.viewModel;

        screen.tapWord("Word");
        screen.textWith("ἀρχῇ");
        // A negative offset drags the panel upward by 700, bringing its cross-references into
        // view.
        screen.drag("ἀρχῇ", -700);
        String text = screen.textWith("Genesis 1:1");
        assertTrue(text, text.contains("Genesis 1:3") && text.contains("Sample cross-references") && text.contains("Chapter 1"));
        screen.tap("Genesis 1:1");
        text = screen.textWith("In the beginning God created");
        // Book 1 is Genesis, so the tap on the target moved the reader out of John.
        assertEquals(1, vm.getLocation().book);
        assertFalse(text, text.contains("Cross-references"));
    }

    @Test
    public void targetsInAnUnalignedBookAreLeftOutAndCounted() {
        Screen screen = Screen.start();
        CrossReferenceRepository repo = screen.activity.viewModel.getCrossReferences();
        // With Set.of(1) passed, both of John 1:1's targets land in hiddenCount and none in rows.
        CrossRefPage page = CrossReferenceRepository.crossReferences(repo, 43001001, Set.of(1));
        assertEquals(2, page.hiddenCount);
        assertTrue(page.rows.isEmpty());
    }

    /** The app started and reading John 1, in the translation of the picker's row when one is named (else BSB). */
    private static Screen johnOneIn(String translation) {
        Screen screen = Screen.start();
        if (translation != null) {
            ReaderJobsTest.chooseTranslation(screen, translation);
        }
        ReaderJobsTest.openChapter(screen, "Genesis 1", "John", null);
        screen.textWith("the Word was with God");
        return screen;
    }
}
