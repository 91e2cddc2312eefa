package unnamed;

import elisha.rudenkov.openbible.OpenBibleApp;

/**
 * The view model under the name some screens cast it to: the same BibleReaderViewModel. The root
 * builds this class (AppRoot.viewModel), so a value consumed as either name is the one instance.
 */
public class ReaderViewModel extends BibleReaderViewModel {
    public ReaderViewModel(OpenBibleApp app, Store store) {
        super(app, store);
    }
    // Today screen and mascot (Counter2): the Kotlin view model's values under the names the screen reads.

    /** Whether each day of the week row was read (last entry: today), as a state. */
    public final androidx.compose.runtime.State fedFlags = getWeekFlagsState();

    /** The current reading streak in days, as a state. */
    public final androidx.compose.runtime.State streak = getStreakState();

    /**
     * The last seven days' feedings, oldest first and today last (Meals, Crumb or NotFed), from the
     * reading days; read as a state, so a screen that reads it recomposes when the week changes.
     */
    public final androidx.compose.runtime.State weekMeals = new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            getWeekDaysState().getValue();
            return lastWeekMeals(getStreakLog(), java.time.LocalDate.now());
        }
    };

    /** The sheep as the Today screen shows it, from the current status. */
    public SheepSnapshot sheepSnapshot() {
        return SheepSnapshot.of(getWoollyStatus());
    }

    /** The current sheep's name ("Woolly" when it has none). */
    public String sheepName() {
        return woollyName();
    }

    /** The flock record of a generation, or null. */
    public SheepRow findSheep(int generation) {
        return findWoollyRecord(generation);
    }

    /** The verse of the day for the open translation (a Verse), null until it is looked up or when none resolves. */
    public final androidx.compose.runtime.MutableState verseOfDay = MutableStates.mutableStateOf(null);

    /**
     * Looks up the verse of the day (VerseOfDayLoader's verse-of-day body: the date picks a built-in reference of
     * TupleTable, walking on to the next one the open translation holds) on the database thread, then shows it.
     */
    public void loadVerseOfDay() {
        kotlinx.coroutines.Deferred lookup = kotlinx.coroutines.BuildersKt.async(dataScope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new VerseOfDayLoader(this, null, (byte) 4));
        lookup.invokeOnCompletion(error -> {
            if (error == null) {
                Object verse = lookup.getCompleted();
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> verseOfDay.setValue(verse));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private SessionTimer readingTimer;

    /**
     * The reader's session timer (reading time per chapter, "meals"), one for the view model: its
     * day's progress is kept under mealBankToday, and a chapter read long enough records a meal in
     * the reading days (ReadingDayRecorder).
     */
    public SessionTimer readingTimer() {
        if (readingTimer == null) {
            readingTimer = new SessionTimer(new ReadingDayRecorder(this), new Storage(this));
        }
        return readingTimer;
    }

    /** Where the reader is now. */
    public ReadingLocation currentLocation() {
        return getLocation();
    }

    /** The last read verse as a position to go back to, or null when nothing was read yet. */
    public LastPosition lastPosition() {
        int verse = getLastReadVerse();
        return verse > 0 ? new LastPosition(Integer.toString(verse), null) : null;
    }

    /**
     * The followed plans as the Today screen lists them: each plan's progress as a DayPickerState
     * (the view model's plans() gives them as PlanProgress, as the reminders read them).
     */
    public java.util.List todayPlans() {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object plan : getPlans()) {
            if (plan instanceof DayPickerState) {
                list.add(plan);
            } else if (plan instanceof PlanStatus status) {
                DayPickerState state = TodayPlans.of(status);
                // The card keeps its stored plan, so its actions find the plan again (planFor).
                state.config.value = status.plan;
                list.add(state);
            }
        }
        return list;
    }

    /** The followed plans (todayPlans()) under the name the plans list reads. */
    public java.util.List getBookList() {
        return todayPlans();
    }

    /** The user database the plans list reads archived plans from. */
    public Filter getReaderSource() {
        return getFilter();
    }

    /** The plans' revision, which the plans list reloads on. */
    public final androidx.compose.runtime.State lookupCount = getPlansRevisionState();

    /** Opens the reader at a book and chapter. */
    public void openChapter(int book, int chapter) {
        navigateTo(new ReadingLocation(book, Math.max(1, chapter), null), null);
    }

    /** The feeding of each of the seven days ending on today, oldest first. */
    public static java.util.List lastWeekMeals(FeedingHistory log, java.time.LocalDate today) {
        java.util.HashMap<String, Integer> meals = new java.util.HashMap<>();
        if (log != null) {
            for (FoodDay day : log.days) {
                meals.merge(day.day, day.meals, Integer::sum);
            }
        }
        String graceUntil = log != null ? log.graceUntil : null;
        java.util.ArrayList week = new java.util.ArrayList(7);
        for (int back = 6; back >= 0; back--) {
            String key = today.minusDays(back).toString();
            Integer count = meals.get(key);
            if (count == null) {
                week.add(NotFed.INSTANCE);
            } else if (count > 0) {
                week.add(new Meals(count));
            } else if (graceUntil != null && key.compareTo(graceUntil) < 0) {
                week.add(new Meals(1));
            } else {
                week.add(Crumb.INSTANCE);
            }
        }
        return week;
    }

    /** Where the reader is (book and chapter), as a state the location bar reads. */
    public final androidx.compose.runtime.State location = new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            ReadingLocation here = getLocation();
            return new ReaderLocation(here.book, Math.max(1, here.chapter), null);
        }
    };

    /**
     * A word selection waiting to be opened when the chapter's verses are shown: "verse:word" or
     * "verse:word-verse:word" (PageLoader opens it, then clears it); null when none is waiting.
     */
    public final androidx.compose.runtime.MutableState<String> pendingSelection =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
