package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.PlanStatus;
import unnamed.ReaderViewModel;
import unnamed.SidebarDestination;

/** Reading plans from the app's start: made in the builder from a preset, listed, opened in the reader, read. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class PlansJobTest {
    @Test
    public void aPlanFromAPresetIsListedOpenedAndRead() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        vm.setReaderMode(SidebarDestination.Plans);
        screen.textWith("Create a plan");
        screen.tap("Create a plan");
        screen.textWith("Whole Bible");
        screen.tap("Whole Bible");
        screen.textWith("Genesis 1-50");
        screen.tap("Next");
        screen.textWith("Reading days");
        screen.tap("Next");
        screen.textWith("Save");
        screen.tap("Save");

        // Stored and listed: one chapter a day over the translation's 221 chapters.
        assertEquals(1, vm.getPlans().size());
        assertEquals(221, ((PlanStatus) vm.getPlans().get(0)).all.size());
        String text = screen.textWith("Start reading");
        assertTrue(text, text.contains("Reading plan") && text.contains("DAY 1"));

        // Today's reading opens in the reader, as the plan's reading.
        screen.tap("Start reading");
        text = screen.textWith("In the beginning");
        assertTrue(text, text.contains("In the beginning"));
        assertEquals(1, vm.getLocation().book);
        assertEquals(1, vm.getActiveReading().passage.chapter);

        // The plan's bar: finishing the day's only reading records it as read; then the plan is left for Today.
        screen.textWith("Finish reading");
        screen.tap("Finish reading");
        assertTrue(((PlanStatus) vm.getPlans().get(0)).all.get(0).read);
        assertFalse(((PlanStatus) vm.getPlans().get(0)).all.get(1).read);
        screen.textWith("Exit plan");
        screen.tap("Exit plan");
        assertNull(vm.getActiveReading());
        assertEquals(SidebarDestination.Today, vm.currentDestination());
    }

    @Test
    public void sharingAPlanOffersItsDaysAsText() {
        Screen screen = Screen.start();
        screen.activity.viewModel.setReaderMode(SidebarDestination.Plans);
        screen.textWith("Create a plan");
        for (String step : new String[] {"Create a plan", "Whole Bible", "Next", "Next", "Save"}) {
            screen.textWith(step);
            screen.tap(step);
        }
        screen.textWith("Start reading");
        screen.tap("Reading plan");
        screen.settle(() -> !screen.activity.host.findNodes("Share").isEmpty());
        screen.activity.host.tap(screen.activity.host.findNodes("Share").get(0));
        screen.settle();

        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Reading plan", send.getStringExtra(Intent.EXTRA_TITLE));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Reading plan\n\nDay 1") && text.contains("  Genesis 1"));
    }

    @Test
    public void aPlanWithNoBooksChosenGoesNoFurther() {
        Screen screen = Screen.start();
        screen.activity.viewModel.setReaderMode(SidebarDestination.Plans);
        screen.textWith("Create a plan");
        screen.tap("Create a plan");
        screen.textWith("Choose a collection or add books to continue.");
        screen.tap("Next");
        String text = screen.text();
        assertTrue(text, text.contains("Choose a collection or add books to continue.") && !text.contains("Reading days"));
    }
}
