package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ReadingLocation;
import unnamed.ReaderViewModel;
import unnamed.SearchHistory;
import unnamed.SidebarDestination;

/** Search from the app's start: the search modes, references, opening a result, the recent searches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class SearchJobTest {
    static final String KJV = "King James Version (KJV)";

    /** Starts the app, opens the Search screen and submits the query in its field. */
    private static Screen search(String query) {
        return search(query, null);
    }

    /** Starts the app, opens the Search screen, chooses the translation (its row) in the chip's sheet and submits the query. */
    static Screen search(String query, String translation) {
        Screen screen = Screen.start();
        screen.tap("Search");
        screen.textWith("Search Bible text or reference");
        if (translation != null) {
            screen.tap("BSB");
            screen.textWith(translation);
            screen.tap(translation);
            screen.textWith("Search Bible text or reference");
        }
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit(query);
        return screen;
    }

    @Test
    public void aPhraseTheTextLacksWidensToAllWords() {
        String phrase = search("God created").textWith("Genesis 1:1");
        assertTrue(phrase, phrase.contains("1 result Exact phrase 1 Genesis 1:1 In the beginning God created"));
        String words = search("light darkness").textWith("John 1:5");
        assertTrue(words, words.contains("3 results All words 3") && words.contains("Genesis 1:4") && words.contains("Genesis 1:5"));
        assertFalse(words, words.contains("Exact phrase"));
    }

    /**
     * The KJV sample has 51 verses, so a word in one verse is rare (2%); its vocabulary groups word forms. The translation
     * chosen in the first search is kept for the next.
     */
    @Test
    public void wordsNoVerseHoldsTogetherWidenToMostWordsOtherFormsAndSpelling() {
        String most = search("fowl fly whales", KJV).textWith("Genesis 1:21");
        assertTrue(most, most.contains("2 results Most words 2 Genesis 1:20") && most.contains("Genesis 1:21 And God created great whales"));
        String forms = search("dwell glory").textWith("John 1:14");
        assertTrue(forms, forms.contains("1 result Other word forms 1 John 1:14 And the Word was made flesh"));
        String spelling = search("shepherb").textWith("Psalms 23:1");
        assertTrue(spelling, spelling.contains("1 result Corrected spelling 1 Psalms 23:1"));
    }

    @Test
    public void wordsOnlyAnotherTranslationHoldsAreFoundThere() {
        Screen screen = search("whales");
        String text = screen.textWith("King James Version");
        assertTrue(text, text.contains("whales No results FOUND IN OTHER TRANSLATIONS King James Version \u00b7 1 result"));
        screen.tap("King James Version \u00b7 1 result");
        text = screen.textWith("Genesis 1:21");
        assertEquals("kjv", screen.activity.viewModel.getCurrentTranslation().getTranslationId());
        assertTrue(text, text.contains("1 result Exact phrase 1 Genesis 1:21 And God created great whales"));
    }

    @Test
    public void aBookNameAndChapterOpenThatChapter() {
        Screen screen = search("psalm 23");
        screen.textWith("Go to Psalms 23");
        screen.tap("Go to Psalms 23");
        String text = screen.textWith("my shepherd");
        assertEquals(new ReadingLocation(19, 23, 19023001), screen.activity.viewModel.getLocation());
        assertTrue(text, text.contains("The LORD is my shepherd"));
    }

    @Test
    public void aResultOpensItsChapterAndIsRemembered() {
        Screen screen = search("light darkness");
        screen.textWith("John 1:5");
        screen.tap("John 1:5");
        ReaderViewModel vm = screen.activity.viewModel;
        String text = screen.textWith("the Word was with God");
        assertEquals(SidebarDestination.Read, vm.currentDestination());
        assertEquals(new ReadingLocation(43, 1, 43001005), vm.getLocation());
        assertEquals("[\"light darkness\"]", vm.getStore().getString(new SearchHistory(vm.getStore()).key));
        assertTrue(text, text.contains("In the beginning was the Word"));
    }

    /**
     * On a phone-sized screen a new search lists its results from the top, also after the last ones were scrolled, and
     * a result far down its chapter opens with its verse in view.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneANewSearchListsFromTheTopAndAResultOpensInView() {
        Screen screen = Screen.start();
        // The sidebar collapsed, as on a phone, still shows its destinations' names whole.
        screen.tapNode("Collapse sidebar");
        screen.tap("Search");
        screen.tap("BSB");
        screen.tap(KJV);
        screen.textWith("Search Bible text or reference");
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit("God");
        screen.textWith("31 results");
        screen.drag("Exact phrase", -1500);
        assertFalse(screen.texts().contains("Exact phrase"));
        screen.tap("God");
        screen.typeAndSubmit(" blessed");
        String text = screen.textWith("2 results");
        assertTrue(text, text.contains("2 results Exact phrase 2 Genesis 1:22"));
        screen.tap("Genesis 1:28");
        text = screen.textWith("replenish the earth");
        assertFalse(text, screen.texts().contains("Chapter 1"));
    }

    @Test
    public void anEmptyQueryListsNothingAndKeepsNoHistory() {
        Screen screen = search("   ");
        String text = screen.text();
        assertFalse(text, text.contains("result") || text.contains("RECENT SEARCHES"));
        assertNull(screen.activity.viewModel.getStore().getString(new SearchHistory(screen.activity.viewModel.getStore()).key));
    }

    /** The recent searches come back after a restart, and a tapped one is searched again. */
    @Test
    public void theRecentSearchesComeBackAfterARestartAndRunAgain() {
        search("God created").textWith("Genesis 1:1");
        Screen screen = Screen.start();
        screen.tap("Search");
        String text = screen.textWith("RECENT SEARCHES");
        assertTrue(text, text.contains("RECENT SEARCHES Clear God created"));
        screen.tap("God created");
        text = screen.textWith("Genesis 1:1");
        assertTrue(text, text.contains("1 result Exact phrase 1 Genesis 1:1 In the beginning God created"));
        ReaderViewModel vm = screen.activity.viewModel;
        assertEquals("[\"God created\"]", vm.getStore().getString(new SearchHistory(vm.getStore()).key));
    }
}
