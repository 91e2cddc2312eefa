package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.BibleDatabase;
import unnamed.CrossRefPage;
import unnamed.CrossRefRow;
import unnamed.CrossReferenceRepository;
import unnamed.ReaderViewModel;
import unnamed.ReadingLocation;

/** Word study and cross-references, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class StudyJobTest {
    @Test
    public void tappingAWordInJohnOneOneOpensItsStudy() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.selectTranslation(translation(vm, "kjv"));
        vm.navigateTo(new ReadingLocation(43, 1, null), null);
        screen.textWith("the Word was with God");

        screen.tapWord("Word");
        screen.textWith("λόγος");
        screen.tap("λόγος");
        String text = screen.textWith("Related words");
        assertTrue(text, text.contains("The KJV renders it") && text.contains("Related words") && text.contains("G3004"));
        assertEquals(List.of(43001001), vm.getWordStudy().verseIds);
        assertEquals("word", vm.getWordStudy().entry.gloss);
    }

    @Test
    public void aTranslationWithoutStrongsNumbersOpensNoStudy() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.selectTranslation(translation(vm, "bsb"));
        vm.navigateTo(new ReadingLocation(43, 1, null), null);
        screen.textWith("the Word was with God");

        screen.tapWord("Word");
        assertNull(vm.getInterlinearDatabase());
        assertFalse(screen.text(), screen.text().contains("Word study"));
    }

    @Test
    public void crossReferencesOfJohnOneOneLeadToGenesisOneOne() {
        Screen screen = Screen.start();
        CrossReferenceRepository crossReferences = screen.activity.viewModel.getCrossReferences();
        assertNotNull(crossReferences);
        CrossRefPage page = CrossReferenceRepository.crossReferences(crossReferences, 43001001, Collections.emptySet());
        CrossRefRow first = (CrossRefRow) page.rows.get(0);
        assertEquals(1001001, first.start);
        assertEquals(2, page.rows.size());
    }

    private static BibleDatabase translation(ReaderViewModel vm, String id) {
        for (Object item : vm.getVisibleTranslations()) {
            if (((BibleDatabase) item).getTranslationId().equals(id)) {
                return (BibleDatabase) item;
            }
        }
        throw new AssertionError(id);
    }
}
