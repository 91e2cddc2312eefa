package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ChapterPosition;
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

        // Finishing the day's only reading records it as read.
        ChapterPosition end = vm.nextReading(vm.getActiveReading());
        assertTrue(end.atEnd);
        assertTrue(vm.recordProgress(vm.readingPosition(), end));
        assertTrue(((PlanStatus) vm.getPlans().get(0)).all.get(0).read);
        assertFalse(((PlanStatus) vm.getPlans().get(0)).all.get(1).read);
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
