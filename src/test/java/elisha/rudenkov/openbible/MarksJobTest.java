/*
 * Drives the app under Robolectric with native drawing on a large screen, from the reader at
 * Genesis 1, and checks that choosing a swatch colour, an underline style, Copy or Remove
 * highlight from the selection menu lands in the view model's highlight store and on screen. Each
 * test opens the menu with a long press or a word tap, then waits for "Underline:" as the sign
 * that the menu is open before acting. Stored spans are read through onlySpan, which demands
 * exactly one. Drawing is checked by rendering the decor view to a bitmap and counting yellowish
 * pixels.
 */
package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ColorPicker;
import unnamed.ComposeHostView;
import unnamed.HighlightStore;
import unnamed.ReaderViewModel;
import unnamed.SwatchColor;
import unnamed.UnderlineStyle;

/** Highlights, underlines and copying (J6), from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class MarksJobTest {
    /** Starts the app and opens the reader, which shows Genesis 1. */
    private static Screen genesisOne() {
        return SavedJobTest.reader();
    }

    /**
     * Renders the whole window as laid out now into a new bitmap of the same size, so pixel checks
     * see what the screen shows; the decor view must already have a non-zero size, or createBitmap
     * throws.
     */
    static Bitmap draw(Screen screen) {
        View decor = screen.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void pressingAndHoldingAWordThenTappingAColourStoresAndDrawsTheHighlight() throws Exception {
        Screen screen = genesisOne();
        ReaderViewModel vm = screen.activity.viewModel;
        Bitmap before = draw(screen);
        // Press and hold the second word of verse 3 ("God", where a line of the reading column starts): the
        // selection menu opens with its colours.
        screen.longPress(drawnStartingWith(screen, "God said"));
        screen.textWith("Underline:");
        chooseColour(screen, SwatchColor.Yellow);
        HighlightStore.StoredSpan span = onlySpan(vm);
        // Word indexes are zero-based: the second word is index 1, and a single word has equal
        // start and end.
        assertEquals(1001003, span.verseId);
        assertEquals(1, span.startWord);
        assertEquals(1, span.endWord);
        assertEquals(vm.getCurrentTranslation().getTranslationId(), span.translation);
        assertEquals(SwatchColor.Yellow.label, span.color);
        // The menu has closed and the word is drawn on the yellow swatch: the screen had no yellow before.
        assertFalse(screen.text().contains("Underline:"));
        // A page with no highlight must have no yellowish pixels at all; more than 500 after the
        // tap counts as a drawn swatch, which a few stray pixels could not reach.
        assertEquals(0, yellowPixels(before));
        assertTrue(yellowPixels(draw(screen)) > 500);
    }

    @Test
    public void tappingAVerseSelectsAllItsWords() throws Exception {
        Screen screen = genesisOne();
        ReaderViewModel vm = screen.activity.viewModel;
        screen.tapWord("formless");
        screen.textWith("Underline:");
        chooseColour(screen, SwatchColor.Blue);
        HighlightStore.StoredSpan span = onlySpan(vm);
        // Verse 2, all of its 29 words.
        assertEquals(1001002, span.verseId);
        // The word range is inclusive: 0 through 28 covers all 29 words.
        assertEquals(0, span.startWord);
        assertEquals(28, span.endWord);
        assertEquals(SwatchColor.Blue.label, span.color);
    }

    /**
     * Scans every pixel; a match needs red above 200, green above 180 and blue below 150. White
     * (255, 255, 255) fails on blue, so a plain page counts 0.
     */
    static int yellowPixels(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) > 200 && Color.green(pixel) > 180 && Color.blue(pixel) < 150) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The drawn text that starts with the given words. */
    static String drawnStartingWith(Screen screen, String start) {
        // Returns the first match in the order screen.texts() gives; on no match it fails and
        // lists every drawn text so the cause shows in the report.
        for (String text : screen.texts()) {
            if (text.startsWith(start)) {
                return text;
            }
        }
        throw new AssertionError("no text starting with " + start + ": " + screen.texts());
    }

    @Test
    public void aHighlightOutlivesARestartAndRemoveHighlightClearsIt() throws Exception {
        Screen screen = genesisOne();
        screen.longPress(drawnStartingWith(screen, "God said"));
        screen.textWith("Underline:");
        screen.tapNode(ColorPicker.displayName(SwatchColor.Yellow));
        // A second start gives a new activity and view model, so the single span counted here has
        // had to outlive the first screen.
        Screen again = Screen.start();
        again.textWith("In the beginning");
        ReaderViewModel vm = again.activity.viewModel;
        assertEquals(1, vm.getHighlightStore().all().size());
        assertTrue(yellowPixels(draw(again)) > 500);
        // Pressing and holding the highlighted word enables "Remove highlight".
        again.longPress(drawnStartingWith(again, "God said"));
        again.textWith("Underline:");
        again.tapNode("Remove highlight");
        // Waits for the tap to take effect before checking that the store is empty, the menu has
        // closed and no yellow is drawn.
        again.settle();
        assertTrue(vm.getHighlightStore().all().isEmpty());
        assertFalse(again.text().contains("Underline:"));
        assertEquals(0, yellowPixels(draw(again)));
    }

    @Test
    public void copyPutsTheVerseOnTheClipboardAndAnUnderlineIsKept() throws Exception {
        Screen screen = genesisOne();
        ReaderViewModel vm = screen.activity.viewModel;
        screen.tapWord("formless");
        screen.textWith("Underline:");
        screen.tapNode("Copy");
        screen.settle();
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is the verse in curly quotes, a blank line, then the current
        // translation's reference for the verse id.
        assertTrue(copied, copied.startsWith("\u201cNow the earth was formless and void"));
        assertTrue(copied, copied.contains("\u201d\n\n" + vm.getCurrentTranslation().verseReference(1001002)));
        // The underline row opens its styles; the chosen one is stored for the verse.
        screen.tapWord("formless");
        // The "Underline:" row opens its styles rather than storing anything itself; only the
        // chosen style is stored.
        screen.tap(drawnStartingWith(screen, "Underline:"));
        screen.tap(ColorPicker.styleLabel(UnderlineStyle.Wavy));
        screen.settle();
        HighlightStore.StoredSpan span = onlySpan(vm);
        assertEquals(1001002, span.verseId);
        assertEquals(UnderlineStyle.Wavy.key, span.underline);
    }

    /** Taps a colour's swatch in the open selection menu. */
    private static void chooseColour(Screen screen, SwatchColor colour) {
        ComposeHostView host = screen.activity.host;
        // Taps the first node labelled with the colour's display name, then settles so the store
        // is updated before it is read.
        host.tap(host.findNodes(ColorPicker.displayName(colour)).get(0));
        screen.settle();
    }

    /** The one stored highlight span. */
    private static HighlightStore.StoredSpan onlySpan(ReaderViewModel vm) {
        // The list is untyped here, so the cast below fails with ClassCastException if it holds
        // anything other than a stored span.
        List<?> spans = vm.getHighlightStore().all();
        assertEquals(1, spans.size());
        return (HighlightStore.StoredSpan) spans.get(0);
    }
}
