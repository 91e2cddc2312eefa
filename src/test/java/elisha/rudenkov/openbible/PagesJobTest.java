package elisha.rudenkov.openbible;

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

/** Reading a chapter as pages: two columns a page where the reader is wide enough, the next page a swipe away, a verse asked for at its page. */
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
        // The sidebar's destinations scroll on a screen this short.
        screen.drag("Read", -150);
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
    }

    /** A finger drawn up (or down) the whole height of the view: the pages move on (or back) by one page. */
    private static void swipe(View view, boolean up) {
        float x = view.getWidth() * 0.6f;
        float bottom = view.getHeight() - 1f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, up ? bottom : 0f, 0));
        for (int i = 1; i <= 10; i++) {
            float y = bottom * (up ? 10 - i : i) / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, up ? 0f : bottom, 0));
    }
}
