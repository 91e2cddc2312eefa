package elisha.rudenkov.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.PlanReading;
import unnamed.PlanStatus;
import unnamed.ReaderViewModel;
import unnamed.ReadingPassage;
import unnamed.ReminderPlanDay;
import unnamed.ReminderPlanDaysKt;
import unnamed.SavedPlan;
import unnamed.ScheduledReading;
import unnamed.SidebarDestination;
import unnamed.ValueConverter;

/**
 * Reading plans from the app's start: made in the builder from a preset or from chosen books and chapters with a pace and
 * reading days, listed, opened in the reader, read (a day ahead too), shared, left with the back key and archived.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1200dp-h1600dp")
public class PlansJobTest {
    @Test
    public void aPlanFromAPresetIsListedOpenedAndRead() {
        Screen screen = presetPlan("Whole Bible");
        ReaderViewModel vm = screen.activity.viewModel;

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
        steps(screen, "Finish reading");
        assertTrue(((PlanStatus) vm.getPlans().get(0)).all.get(0).read);
        assertFalse(((PlanStatus) vm.getPlans().get(0)).all.get(1).read);
        steps(screen, "Exit plan");
        assertNull(vm.getActiveReading());
        assertEquals(SidebarDestination.Today, vm.currentDestination());

        // Today lists the plan with today's reading and progress; a tap opens the plans.
        text = screen.textWith("Done for today");
        assertTrue(text, text.contains("Reading plan Genesis 1 \u00b7 Done for today"));
        screen.tap("Reading plan");
        assertEquals(SidebarDestination.Plans, vm.currentDestination());
    }

    @Test
    public void aDayOfTwoReadingsMovesOnToTheNextAndPauses() {
        Screen screen = presetPlan("Psalms & Proverbs");
        ReaderViewModel vm = screen.activity.viewModel;
        // Psalms 1 and 2 are the day's readings: "Read & next" records the first and opens the second.
        steps(screen, "Start reading", "Read & next");
        screen.textWith("Finish reading");
        assertTrue(((PlanStatus) vm.getPlans().get(0)).all.get(0).read);
        assertFalse(((PlanStatus) vm.getPlans().get(0)).all.get(1).read);
        assertEquals(2, vm.getActiveReading().passage.chapter);

        // Pausing leaves the plan's reading, not the reader.
        screen.tap("Pause reading");
        assertNull(vm.getActiveReading());
        assertEquals(SidebarDestination.Read, vm.currentDestination());
        assertEquals(2, vm.getLocation().chapter);
    }

    @Test
    public void sharingAPlanOffersItsDaysAsText() {
        Screen screen = presetPlan("Whole Bible");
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
    public void aSecondPlanIsMadeBesideTheFirst() {
        Screen screen = presetPlan("Whole Bible");
        steps(screen, "Create a plan", "New Testament", "Next", "Next", "Save");
        screen.settle(() -> screen.activity.viewModel.getPlans().size() == 2);
        assertEquals(2, screen.activity.viewModel.getPlans().size());
    }

    /**
     * On a phone-sized screen, the sidebar collapsed: Psalm 150 dropped in the chapter picker (scrolled to its end), and the
     * plan's bar lying clear of the floating reminder bar under it.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneAPlanIsMadeWithTheChapterPickerAndRead() {
        Screen screen = Screen.start();
        screen.tapNode("Collapse sidebar");
        screen.tap("Plans");
        steps(screen, "Create a plan", "Whole Bible", "Psalms 1-150");
        screen.drag("[1]", -3000);
        steps(screen, "[150]", "Done");
        screen.textWith("220 CHAPTERS");
        steps(screen, "Next", "Next", "Save", "Start reading", "Finish reading");
        assertTrue(screen.text().contains("Time for today's reading"));
        PlanStatus plan = (PlanStatus) screen.activity.viewModel.getPlans().get(0);
        assertEquals(220, plan.all.size());
        assertTrue(plan.all.get(0).read);
    }

    @Test
    public void aPlanWithNoBooksChosenGoesNoFurther() {
        Screen screen = Screen.start();
        screen.tap("Plans");
        // The empty list's sheep, drawn from its rig.
        screen.settle(() -> !screen.bitmaps().isEmpty());
        assertFalse(screen.bitmaps().isEmpty());
        steps(screen, "Create a plan");
        screen.textWith("Choose a collection or add books to continue.");
        screen.tap("Next");
        String text = screen.text();
        assertTrue(text, text.contains("Choose a collection or add books to continue.") && !text.contains("Reading days"));
    }

    @Test
    public void aPlanFromChosenBooksReadsOnlyOnItsReadingDays() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        screen.tap("Plans");
        steps(screen, "Create a plan", "Add books", "John", "Done", "Next", "M", "W", "F", "Next", "Save");

        // Stored scheduled on Mondays, Wednesdays and Fridays only: John's 21 chapters, every day's date on one of them.
        PlanStatus plan = (PlanStatus) vm.getPlans().get(0);
        assertEquals(21, plan.all.size());
        assertEquals(LocalDate.now(), plan.plan.startDate);
        List<ReminderPlanDay> days = ReminderPlanDaysKt.getDays(plan);
        assertFalse(days.isEmpty());
        for (ReminderPlanDay day : days) {
            assertTrue(day.date.toString(), EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY)
                    .contains(day.date.getDayOfWeek()));
        }
        assertTrue(days.get(0).date.minusDays(3).isBefore(LocalDate.now()));
    }

    /** Starts the app and makes a plan from the given preset on the Plans screen (scheduled, or at my pace). */
    private static Screen presetPlan(String preset, String... pace) {
        Screen screen = Screen.start();
        screen.tap("Plans");
        steps(screen, "Create a plan", preset, "Next");
        steps(screen, pace);
        steps(screen, "Next", "Save");
        screen.textWith("Start reading");
        return screen;
    }

    /** Taps each text once it shows. */
    private static void steps(Screen screen, String... texts) {
        for (String text : texts) {
            screen.textWith(text);
            screen.tap(text);
        }
    }

    /** Reads the plan's open reading to its end with the plan's bar, then leaves the plan and goes back to the plans. */
    private static void finishReading(Screen screen) {
        steps(screen, "Finish reading", "Exit plan", "Plans");
    }

    @Test
    public void aChapterRangeChosenInTheBuilderIsKeptAndOnceReadTheFinishedPlanIsListedUnderCompleted() {
        Screen screen = Screen.start();
        ReaderViewModel vm = screen.activity.viewModel;
        screen.tap("Plans");
        steps(screen, "Create a plan", "Add books", "John", "Done");

        // A tap on the track's range opens John's chapters, all chosen: all but John 1 are dropped.
        steps(screen, "John 1-21");
        screen.textWith("[21]");
        for (int chapter = 2; chapter <= 21; chapter++) {
            screen.tap("[" + chapter + "]");
        }
        steps(screen, "Done");
        String text = screen.textWith("1 CHAPTERS");
        assertTrue(text, text.contains("John 1 Remove") && !text.contains("John 1-21"));
        steps(screen, "Next", "Next", "Save");
        List<PlanReading> readings = ((PlanStatus) vm.getPlans().get(0)).all;
        assertEquals(1, readings.size());
        assertEquals(new ReadingPassage(43, 1), readings.get(0).passage);

        // Its one reading read, the plan is finished: listed under "Completed", which opens its card.
        steps(screen, "Start reading");
        finishReading(screen);
        text = screen.textWith("Completed \u00b7 1");
        assertTrue(text, !text.contains("Start reading") && text.contains("Ready for your next plan?"));
        screen.tap("Completed \u00b7 1");
        text = screen.textWith("Plan complete");
        assertTrue(text, text.contains("Reading plan"));
    }

    @Test
    public void anArchivedPlanLeavesTheListAndIsListedUnderArchived() {
        Screen screen = presetPlan("Whole Bible");
        ReaderViewModel vm = screen.activity.viewModel;
        SavedPlan saved = ((PlanStatus) vm.getPlans().get(0)).plan;
        steps(screen, "Create a plan", "New Testament", "Next", "Next", "Save");
        screen.settle(() -> vm.getPlans().size() == 2);
        screen.tap("Reading plan");
        steps(screen, "Archive");

        // The first of two archived, back on the list, which still follows the second; then the one left is archived.
        String text = screen.textWith("Archived \u00b7 1");
        assertTrue(text, text.contains("Start reading") && !text.contains("View full schedule"));
        assertEquals(1, vm.getPlans().size());
        screen.tap("Reading plan");
        steps(screen, "Archive");

        // Out of the followed plans, back on the list; still stored with its readings, and a reload keeps it out.
        text = screen.textWith("Archived \u00b7 2");
        assertTrue(text, !text.contains("Start reading") && !text.contains("Reading plan") && text.contains("Make room for reading."));
        assertTrue(vm.getPlans().isEmpty());
        assertEquals(List.of(221), vm.getReaderSource().database.query("SELECT COUNT(*) FROM plan_readings WHERE plan_id = ?",
                List.of(saved.id), new ValueConverter((byte) 20)));
        vm.reloadPlans();
        assertTrue(vm.getPlans().isEmpty());

        // The header expanded lists their cards, the first offering no reading.
        screen.tap("Archived \u00b7 2");
        text = screen.textWith("Reading plan");
        assertTrue(text, text.contains("0 of 221 chapters in this plan") && !text.contains("Start reading"));
    }

    @Test
    public void theBackKeyLeavesAPlansPage() {
        Screen screen = presetPlan("Whole Bible");
        screen.tap("Reading plan");
        String text = screen.textWith("View full schedule");
        assertFalse(text, text.contains("Create a plan"));
        screen.back();
        text = screen.textWith("Create a plan");
        assertTrue(text, text.contains("Start reading") && !text.contains("View full schedule"));
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void aDayReadAheadOpensWithThePlanBarAndIsRecorded() {
        Screen screen = presetPlan("Whole Bible");
        ReaderViewModel vm = screen.activity.viewModel;
        steps(screen, "Start reading");
        finishReading(screen);

        // Today's reading done, the next day's (tomorrow's) opens as the plan's reading, and its bar records it.
        steps(screen, "Continue plan \u00b7 Day 2");
        screen.textWith("Finish reading");
        assertEquals(new ScheduledReading(2, new ReadingPassage(1, 2)), vm.getActiveReading());
        screen.tap("Finish reading");
        assertTrue(((PlanStatus) vm.getPlans().get(0)).all.get(1).read);
    }

    @Test
    public void aPlanAtMyPaceMovesOnAfterADaysReadings() {
        Screen screen = presetPlan("Psalms & Proverbs", "At my pace");
        ReaderViewModel vm = screen.activity.viewModel;
        assertNull(((PlanStatus) vm.getPlans().get(0)).plan.startDate);
        steps(screen, "Start reading", "Read & next");
        finishReading(screen);

        // Its first day read, the plan is at its second, the same day: its first reading opens as the plan's.
        String text = screen.textWith("READING 2");
        assertTrue(text, text.contains("READING 2 \u00b7 AT YOUR PACE") && text.contains("Start reading"));
        steps(screen, "Start reading");
        screen.textWith("Read & next");
        assertEquals(2, vm.getActiveReading().index);
    }
}
