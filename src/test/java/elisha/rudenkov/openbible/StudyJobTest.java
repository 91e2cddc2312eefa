package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
import unnamed.InterlinearDatabase;
import unnamed.LexiconEntry;
import unnamed.ReaderViewModel;
import unnamed.VerseWord;
import unnamed.VerseWordIndex;

/** Word study and cross-references, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class StudyJobTest {
    @Test
    public void studyOfAWordInJohnOneOneGivesItsLexiconEntry() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.selectTranslation(translation(vm, "kjv"));
        InterlinearDatabase words = vm.getInterlinearDatabase();
        VerseWord word = (VerseWord) words.loadVerseWords(43001001).get(3);
        assertEquals("the Word", word.surface);

        vm.studyWord(words, word.strongs);
        screen.settle(() -> vm.getWordStudy() != null);
        VerseWordIndex study = vm.getWordStudy();
        assertEquals("word", study.entry.gloss);
        assertEquals("logos", study.definition.translit);
        assertEquals(List.of(43001001), study.verseIds);
        assertEquals("G3004", ((LexiconEntry) study.relatedEntries.get(0)).strongs);
    }

    @Test
    public void aTranslationWithoutStrongsNumbersOffersNoWordStudy() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.selectTranslation(translation(vm, "bsb"));
        assertNull(vm.getInterlinearDatabase());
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
