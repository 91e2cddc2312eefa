/*
 * Tests the Saved screen and what the reader's selection menu keeps for it. Each test starts the
 * app and opens Genesis 1 through reader(), acts on a verse through verseAction, then checks both
 * the screen text and the stores behind it. Bookmarks are checked through the view model's
 * bookmark store, and exports through the exported-marks state and the started share intent. The
 * helpers reader, verseAction and erase are also used by other job tests, such as PrayersJobTest.
 */
package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.Bookmark;
import unnamed.ColorPicker;
import unnamed.ReaderViewModel;
import unnamed.ReadingLocation;
import unnamed.ReminderMessages;
import unnamed.SidebarDestination;
import unnamed.StatusKind;
import unnamed.StatusMessage;
import unnamed.SwatchColor;

/**
 * The Saved screen and what the reader's selection menu keeps for it, from the app's start: bookmarks (J7), notes
 * (J6), the things kept by category, and the export of marks (J19).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class SavedJobTest {
    /**
     * The whole text of Genesis 1:1 in the opening translation, trailing space included. Tests tap
     * it to select that verse.
     */
    static final String VERSE_1 = "In the beginning God created the heavens and the earth. ";
    /**
     * A prefix of Genesis 1:2, long enough to find and tap the verse.
     */
    static final String VERSE_2 = "Now the earth";

    /** Starts the app and opens the reader, which shows Genesis 1. */
    static Screen reader() {
        Screen screen = Screen.start();
        screen.tap("Read");
        // Waits until the chapter is drawn, so callers can tap a verse right away.
        screen.textWith(VERSE_2);
        return screen;
    }

    /** Taps a verse (where its first line is drawn) and then an action of its selection menu. */
    static void verseAction(Screen screen, String verse, String action) {
        screen.tap(verse);
        // The selection menu must be open, shown by its "Underline:" row, before its action can be
        // tapped.
        screen.textWith("Underline:");
        screen.tapNode(action);
    }

    /** Deletes the last count characters of the focused field, as the keyboard's delete key does. */
    private static void erase(Screen screen, int count) {
        // A field must already have focus, or there is no view to take input from.
        android.view.View focused = screen.activity.getWindow().getDecorView().findFocus();
        // deleteSurroundingText(count, 0) removes count characters before the cursor and none
        // after it. For example, 8 removes "Bookmark".
        focused.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).deleteSurroundingText(count, 0);
        // Lets the screen redraw with the shortened text before the next step.
        screen.settle();
    }

    private static List<?> bookmarks(Screen screen) {
        // Reads the bookmarks from the store, so tests can check what was saved apart from what is
        // drawn.
        return screen.activity.viewModel.getBookmarkStore().all();
    }

    @Test
    public void aBookmarkAddedInTheReaderIsListedOpensItsVerseAndIsDeleted() {
        Screen screen = reader();
        verseAction(screen, VERSE_2, "Bookmark");
        screen.tap("Saved");
        String text = screen.textWith("One thing kept");
        assertTrue(text, text.contains("Bookmark Genesis 1:2"));
        screen.tap("Bookmark");
        ReaderViewModel vm = screen.activity.viewModel;
        assertEquals(SidebarDestination.Read, vm.currentDestination());
        // Verse id 1001002 is book 1, chapter 1, verse 2 (1 × 1,000,000 + 1 × 1000 + 2), so the
        // bookmark opens Genesis 1 at verse 2.
        assertEquals(new ReadingLocation(1, 1, 1001002), vm.getLocation());
        screen.tap("Saved");
        screen.textWith("Delete");
        screen.tap("Delete");
        text = screen.textWith("0 things kept");
        assertFalse(text, text.contains("Genesis 1:2"));
        // Deleting from the list also empties the store.
        assertTrue(bookmarks(screen).isEmpty());
    }

    @Test
    public void theNameDialogRenamesABookmarkAndAnEmptyNameFallsBackToBookmark() {
        Screen screen = reader();
        verseAction(screen, VERSE_2, "Bookmark");
        screen.tap("Saved");
        screen.textWith("Edit");
        screen.tap("Edit");
        // The dialog's field holds the name: it is replaced by a new one.
        screen.tap("Name");
        // The field starts with the default name "Bookmark", so erasing its 8 characters leaves it
        // empty for the new name.
        erase(screen, "Bookmark".length());
        screen.type("Logos");
        screen.tap("Save");
        screen.textWith("Logos Genesis 1:2");
        // "Save" is no longer on screen, which shows that the dialog closed.
        assertFalse(screen.text(), screen.texts().contains("Save"));
        assertEquals("Logos", ((Bookmark) bookmarks(screen).get(0)).label);
        // Back closes the dialog and keeps the name.
        screen.tap("Edit");
        screen.back();
        assertFalse(screen.text(), screen.texts().contains("Save"));
        screen.tap("Edit");
        screen.tap("Name");
        erase(screen, "Logos".length());
        // A name of only spaces counts as empty, and the label falls back to "Bookmark".
        screen.type("  ");
        screen.tap("Save");
        screen.textWith("Bookmark Genesis 1:2");
        assertEquals("Bookmark", ((Bookmark) bookmarks(screen).get(0)).label);
    }

    @Test
    public void aFollowedBookmarkMovesWithTheReader() {
        Screen screen = reader();
        verseAction(screen, VERSE_2, "Bookmark");
        screen.tap("\u203a");
        screen.textWith("Genesis 2");
        // The bookmark's verse is updated after the chapter changes, so the test waits for it.
        // 1002001 is Genesis 2:1, the first verse of the chapter the arrow opened.
        screen.settle(() -> ((Bookmark) bookmarks(screen).get(0)).verse == 1002001);
        assertEquals(1002001, ((Bookmark) bookmarks(screen).get(0)).verse);
    }

    @Test
    public void aNoteIsListedUnderSavedAndMarkedInTheSearchResults() {
        Screen screen = reader();
        verseAction(screen, VERSE_2, "Note");
        // The field is labelled.
        assertTrue(screen.text(), screen.texts().contains("Note"));
        // The note field is found by its description, which names the verse it annotates.
        screen.tapNode("Your note on Genesis 1:2");
        screen.type("Formless and empty");
        screen.tap("Save");
        screen.tap("Saved");
        String text = screen.textWith("One note");
        assertTrue(text, text.contains("Genesis 1:2 Formless and empty"));
        screen.tap("Search");
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit("formless");
        screen.textWith("Genesis 1:2");
        // The "Has a note" marker may appear after the results themselves, so the test waits for
        // it before counting.
        screen.settle(() -> !screen.activity.host.findNodes("Has a note").isEmpty());
        assertEquals(1, screen.activity.host.findNodes("Has a note").size());

        // The note is BSB's: the same verse found in KJV has none.
        Screen kjv = SearchJobTest.search("without form", SearchJobTest.KJV);
        kjv.textWith("Genesis 1:2");
        kjv.settle();
        // The same verse found in KJV carries no marker: notes belong to the translation they were
        // written in.
        assertEquals(0, kjv.activity.host.findNodes("Has a note").size());
    }

    @Test
    public void savedListsEachCategoryUnderItsCountRowAndWithNothingKeptShowsTheMascotsMessage() {
        Screen screen = reader();
        screen.tap("Saved");
        String empty = screen.textWith("0 things kept");
        boolean shown = false;
        for (StatusMessage message : ReminderMessages.statusMessages) {
            // Any one SavedEmpty status message is enough, since `|=` keeps a match once found.
            shown |= message.kind == StatusKind.SavedEmpty && empty.contains(message.text);
        }
        assertTrue(empty, shown);
        screen.tap("Read");
        screen.tap(VERSE_2);
        screen.textWith("Underline:");
        // Picks Yellow by its display name in the selection menu's colour picker, which highlights
        // Genesis 1:2.
        screen.tapNode(ColorPicker.displayName(SwatchColor.Yellow));
        verseAction(screen, VERSE_1, "Pray");
        screen.tap("Saved");
        String all = screen.textWith("2 things kept");
        // With one highlight and one passage kept, each category is listed under its count row
        // with where it is kept and its reference.
        assertTrue(all, all.contains("One highlight On this device Genesis 1:2 " + VERSE_2)
                && all.contains("One passage to pray with On this device Genesis 1:1"));
        screen.tap("Highlights");
        String highlights = screen.textWith("One highlight");
        // The Highlights filter hides the count row and the passage on Genesis 1:1.
        assertFalse(highlights, highlights.contains("things kept") || highlights.contains("Genesis 1:1"));
        screen.tap("Genesis 1:2");
        assertEquals(new ReadingLocation(1, 1, 1001002), screen.activity.viewModel.getLocation());
    }

    @Test
    public void exportWritesTheHighlightsNotesAndPassagesToPrayWith() throws Exception {
        Screen screen = reader();
        ReaderViewModel vm = screen.activity.viewModel;
        // With nothing kept, Export opens no chooser.
        screen.tap("Saved");
        screen.textWith("0 things kept");
        screen.tapNode("Export");
        screen.settle();
        // With nothing kept, Export starts no activity.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        screen.tap("Read");
        verseAction(screen, VERSE_1, "Note");
        screen.tapNode("Your note on Genesis 1:1");
        screen.type("Where it starts");
        screen.tap("Save");
        verseAction(screen, VERSE_2, "Pray");
        screen.tap(VERSE_1);
        screen.textWith("Underline:");
        screen.tapNode(ColorPicker.displayName(SwatchColor.Yellow));
        // With a passage kept, the Export icon is still there.
        screen.tap("Saved");
        // The note and highlight on Genesis 1:1 and the passage on 1:2 make three things kept.
        screen.textWith("3 things kept");
        screen.tapNode("Export");
        // The export runs until the view model's exported-marks state holds the written file.
        screen.settle(() -> vm.getExportedMarksState().getValue() != null);
        File file = vm.getExportedMarksState().getValue();
        assertNotNull(file);
        assertEquals(new File(screen.activity.getCacheDir(), "exports"), file.getParentFile());
        // The name ends in " marks ", today's date in LocalDate's year-month-day form, and ".md".
        assertTrue(file.getName(), file.getName().endsWith(" marks " + java.time.LocalDate.now() + ".md"));
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Each verse is a Markdown "##" heading followed by its text as a "> " quote. Its
        // highlight, note and prayer follow.
        assertTrue(text, text.contains("## Genesis 1:1\n\n> In the beginning"));
        assertTrue(text, text.contains("highlighted " + SwatchColor.Yellow.label));
        assertTrue(text, text.contains("\nWhere it starts\n"));
        assertTrue(text, text.contains("## Genesis 1:2\n\n> Now the earth") && text.contains("To pray with"));
        // The file is handed to the share chooser, lent through its content URI.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The receiving app is granted read access to the URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (Cursor shared = screen.activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            // Querying the content URI returns the file's own name and byte size, so the shared
            // URI points at the exported file.
            assertEquals(file.getName(), shared.getString(shared.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), shared.getLong(shared.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
