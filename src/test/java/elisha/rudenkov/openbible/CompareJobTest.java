package elisha.rudenkov.openbible;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ReaderViewModel;
import unnamed.ReadingLocation;

/** Comparing translations, from the app's start: a second translation shows beside the first, and stops showing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class CompareJobTest {
    private static final String BSB = "In the beginning God created the heavens and the earth.";
    private static final String KJV = "In the beginning God created the heaven and the earth.";

    @Test
    public void comparingShowsBothTextsAndStoppingRemovesTheSecond() throws Exception {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.navigateTo(new ReadingLocation(1, 1, null), null);
        String before = screen.textWith(BSB);
        assertTrue(before, before.contains(BSB));
        assertFalse(before, before.contains(KJV));

        vm.setSecondaryTranslation(Screen.translation(vm, "kjv"));
        String both = screen.textWith(KJV);
        screen.save("compare");
        assertTrue(both, both.contains(BSB) && both.contains(KJV));

        vm.setSecondaryTranslation(null);
        screen.settle();
        String after = screen.text();
        assertTrue(after, after.contains(BSB));
        assertFalse(after, after.contains(KJV));
    }

    @Test
    public void aboutNamesTheOpenTranslation() {
        Screen screen = Screen.start(MainActivity.EXTRA_OVERLAY, "about");
        String text = screen.textWith("Berean Standard Bible");
        assertTrue(text, text.contains("Berean Standard Bible"));
    }
}
