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

/** Reading a chapter as pages: two columns a page where the reader is wide enough, the next page a swipe away. */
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

        swipeUp(screen.activity.host);
        String next = screen.textWith("the first day");
        assertTrue(next, next.contains("the first day"));
        assertFalse(next, next.contains("In the beginning"));
    }

    /** A finger drawn up the whole height of the view: the pages move on by one page. */
    private static void swipeUp(View view) {
        float x = view.getWidth() * 0.6f;
        float bottom = view.getHeight() - 1f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, bottom * (10 - i) / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, 0f, 0));
    }
}
