package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Reading a chapter as pages: two columns a page where the reader is wide enough, the next page a swipe away (a swipe
 * settles on a whole page), a verse asked for at its page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h408dp")
public class PagesJobTest {
    @Test
    public void twoColumnPagesShowTheChapterAndTurnWithASwipe() {
        // Two columns chosen in the settings.
        Screen screen = SettingsJobTest.settings(Screen.start());
        screen.tap("Two columns    Off");
        screen.tap("Settings    Done");
        String first = screen.textWith("In the beginning");
        assertTrue(first, first.contains("In the beginning") && first.contains("Now the earth"));
        assertFalse(first, first.contains("the first day"));

        swipe(screen.activity.host, true);
        String next = screen.textWith("the first day");
        assertTrue(next, next.contains("the first day"));
        assertFalse(next, next.contains("In the beginning"));

        // A verse asked for (a search result) on the second page opens at its page; a swipe down goes back a page.
        swipe(screen.activity.host, false);
        screen.textWith("In the beginning");
        screen.tap("Search");
        screen.tap("Search Bible text or reference");
        screen.typeAndSubmit("the first day");
        screen.textWith("Genesis 1:5");
        screen.tap("Genesis 1:5");
        screen.settle(() -> !screen.text().contains("Exact phrase"));
        String asked = screen.textWith("the first day");
        assertFalse(asked, asked.contains("In the beginning") || asked.contains("Exact phrase"));
        swipe(screen.activity.host, false);
        screen.textWith("In the beginning");

        // In KJV, Genesis 1 fills many pages: in Two columns, then in Pages, each swipe settles on a whole page.
        ReaderJobsTest.chooseTranslation(screen, "King James Version (KJV)");
        screen.textWith("the heaven and the earth");
        turnPages(screen);
        SettingsJobTest.settings(screen);
        screen.tap("Two columns    On");
        screen.tap("Pages    Off");
        screen.tap("Settings    Done");
        screen.textWith("the heaven and the earth");
        turnPages(screen);
    }

    /**
     * Swipes on three pages, drags a little, and swipes back three pages: after each, the page shown is whole, its folio
     * the lowest number drawn, where the first one's was (a short drag keeps the page).
     */
    private static void turnPages(Screen screen) {
        String foot = lowestNumber(screen);
        int first = Integer.parseInt(foot.substring(0, foot.indexOf(' ')));
        foot = foot.substring(foot.indexOf(' '));
        for (int page = first + 1; page <= first + 3; page++) {
            swipe(screen.activity.host, true);
            screen.settle();
            assertEquals(page + foot, lowestNumber(screen));
        }
        screen.drag(String.valueOf(first + 3), -40);
        assertEquals(first + 3 + foot, lowestNumber(screen));
        for (int page = first + 2; page >= first; page--) {
            swipe(screen.activity.host, false);
            screen.settle();
            assertEquals(page + foot, lowestNumber(screen));
        }
    }

    /** The number drawn lowest on the screen, with its baseline in the window. */
    private static String lowestNumber(Screen screen) {
        View decor = screen.activity.getWindow().getDecorView();
        Screen.TextCanvas canvas = new Screen.TextCanvas(decor.getWidth(), decor.getHeight());
        decor.draw(canvas);
        String lowest = "";
        float y = -1;
        for (int i = 0; i < canvas.texts.size(); i++) {
            if (canvas.texts.get(i).matches("\\d+") && canvas.points.get(i)[1] > y) {
                y = canvas.points.get(i)[1];
                lowest = canvas.texts.get(i) + " at " + y;
            }
        }
        return lowest;
    }

    /** A finger drawn quickly up (or down) half the height of the view, over the pages: they move on (or back) by one page. */
    private static void swipe(View view, boolean up) {
        float x = view.getWidth() * 0.6f;
        float low = view.getHeight() * 0.85f;
        float high = view.getHeight() * 0.35f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, up ? low : high, 0));
        for (int i = 1; i <= 10; i++) {
            float y = up ? low + (high - low) * i / 10 : high + (low - high) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, up ? high : low, 0));
    }
}
