package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Adds the plan page items to scope in a fixed order: heading, error, psalm note, today,
 * adjustment, skipped days, toggle, then every day. Each item's name string is kept distinct.
 */
public final class PlanPageContent implements Function1 {
    public final DayPickerState planState;
    public final BibleDatabase localizer;
    public final DayItem today;
    public final State errorState;
    public final FontSource psalmBook;
    public final Function0 todayAction;
    public final Filter deleter;
    public final BibleReaderViewModel sessionStore;
    public final State skipState;
    public final State adjustmentState;
    public final State showAllState;
    public final State sessionFlag;
    public final State scheduleToggle;
    public final State expandedDays;

    public PlanPageContent(DayPickerState planState, BibleDatabase bankStore, DayItem today, State errorState, FontSource psalmBook, Function0 todayAction, Filter deleter, BibleReaderViewModel vm, State checked, State adjustmentState, State showAllState, State sessionFlag, State scheduleToggle, State expandedDays) {
        this.planState = planState;
        this.localizer = bankStore;
        this.today = today;
        this.errorState = errorState;
        this.psalmBook = psalmBook;
        this.todayAction = todayAction;
        this.deleter = deleter;
        this.sessionStore = vm;
        this.skipState = checked;
        this.adjustmentState = adjustmentState;
        this.showAllState = showAllState;
        this.sessionFlag = sessionFlag;
        this.scheduleToggle = scheduleToggle;
        this.expandedDays = expandedDays;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        DayPickerState planState = this.planState;
        BibleDatabase bankStore = this.localizer;

        {
            LazyListScope.item(scope, "heading", new ComposableLambda(1037357365, true, new CalendarContent(planState, bankStore, (byte) 8)), 2);
        }

        // The error item appears only while errorState holds a non-null message.
        String error = (String) errorState.getValue();
        if (error != null) {
            LazyListScope.item(scope, "error", new ComposableLambda(-632077739, true, new ErrorText(error, (byte) 5)), 2);
        }

        PlanConfig config = planState.config;
        List<DayItem> items = planState.items;
        List<Integer> selectedIds = planState.selectedIds;

        String psalmMismatchNote = null;
        {
            List<Section> sections = config.sections;
            boolean found = false;
            if (!sections.isEmpty()) {
                Iterator it = sections.iterator();
                outer:
                while (true) {
                    if (!it.hasNext()) {
                        break outer;
                    }
                    Section sec = (Section) it.next();
                    List<Reference> refs = sec.refs;
                    if (refs == null || !refs.isEmpty()) {
                        Iterator rit = refs.iterator();
                        while (rit.hasNext()) {
                            if (((Reference) rit.next()).bookId == 19) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }

                // The note is added only when the versification of bankStore differs from the one
                // recorded in the plan config.
                if (found && !bankStore.getVersification().equals(config.versification)) {
                    String plan = bankStore.getAbbreviation();
                    // For example, abbreviation "ABC" makes the note start "ABC numbers its psalms
                    // differently…".
                    psalmMismatchNote = plan.concat(" numbers its psalms differently from the text this plan was made in. Each day names a psalm by number, and the number is what the plan follows.");
                }
            }
        }

        FontSource psalmBook = this.psalmBook;
        if (psalmMismatchNote != null) {
            LazyListScope.item(scope, "psalms", new ComposableLambda(-1642637122, true, new PsalmNumberingNote(psalmBook, psalmMismatchNote, (byte) 2)), 2);
        }

        DayItem today = this.today;
        Function0 todayAction = this.todayAction;
        Filter deleter = this.deleter;
        BibleReaderViewModel vm = this.sessionStore;
        State checked = this.skipState;

        // Today's items appear only when a today day exists. "today-all" also requires planState
        // not to report today as unavailable.
        if (today != null) {
            LazyListScope.item(scope, "today-session", new ComposableLambda(1560493818, true, new TodaySessionContent(psalmBook, planState, today, bankStore, todayAction, (byte) 1)), 2);
            {
                List entries = today.entries();
                ValueConverter contentTypeFn = new ValueConverter((byte) 10);
                int size = entries.size();
                ItemContent keyFn = new ItemContent(contentTypeFn, entries, (byte) 13);
                ContentTypeFactory itemKeyFn = new ContentTypeFactory(entries, (byte) 9);
                scope.b0(size, keyFn, itemKeyFn,
                        new ComposableLambda(802480018, true, new TrackListContent(entries, planState, bankStore, deleter, vm, todayAction, checked, errorState, (byte) 1)));
            }

            if (!planState.isUnavailable(today)) {
                LazyListScope.item(scope, "today-all", new ComposableLambda(-825558401, true, new TodayAllContent(deleter, vm, planState, today, psalmBook, checked, errorState)), 2);
            }
        }

        // The adjustment item shows when any day is skipped, or when selectedCount exceeds 1 even
        // with none skipped.
        if (!selectedIds.isEmpty() || planState.selectedCount > 1) {
            LazyListScope.item(scope, "schedule-adjustment", new ComposableLambda(884654115, true, new CalendarContent(planState, adjustmentState, (byte) 9)), 2);
        }

        // selectedIds are indexes into items, and each must be in range or items.get throws. The
        // skipped days keep the order of selectedIds.
        if (!selectedIds.isEmpty()) {
            Iterable iterable = selectedIds;
            ArrayList collection = new ArrayList(wx.s(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int idx = ((Number) it.next()).intValue();
                collection.add(items.get(idx));
            }
            List skipped = collection;

            LazyListScope.item(scope, "skipped-header", SheepReaderUi.bodyMediumItalicStyle, 2);

            State showAllState = this.showAllState;
            // While collapsed, only the first three skipped days are listed. For example, five
            // skipped shows three plus the "skipped-more" item; three or fewer shows no
            // "skipped-more".
            List visible = ((Boolean) showAllState.getValue()).booleanValue() ? skipped : CollectionUtils.take(skipped, 3);

            ValueConverter ct = new ValueConverter((byte) 11);
            int size = visible.size();
            ItemContent keyFn = new ItemContent(ct, visible, (byte) 14);
            scope.b0(size, keyFn,
                    new ContentTypeFactory(visible, (byte) 10),
                    new ComposableLambda(802480018, true, new SkippedItemContent(visible, planState, bankStore, sessionFlag, (byte) 2)));

            if (skipped.size() > 3) {
                LazyListScope.item(scope, "skipped-more", new ComposableLambda(1264980423, true, new ReadingPlanScreen(showAllState, skipped, psalmBook, (byte) 6)), 2);
            }
        }

        // The toggle item is always added. The full day list follows only while the toggle is
        // true.
        LazyListScope.item(scope, "schedule-toggle", new ComposableLambda(661696414, true, new ReadingPlanScreen(scheduleToggle, planState, psalmBook, (byte) 7)), 2);

        if (((Boolean) scheduleToggle.getValue()).booleanValue()) {
            LazyListScope.item(scope, "all-header", SheepReaderUi.labelSmallBoldStyle, 2);

            Iterable days = items;
            Iterator dit = days.iterator();
            while (dit.hasNext()) {
                DayItem day = (DayItem) dit.next();
                // The "day:" prefix keeps day item names distinct from the fixed names above. Key
                // 7 gives "day:7".
                String id = NumberUtils.concatStringInt("day:", day.key);
                State expandedDays = this.expandedDays;
                LazyListScope.item(scope, id,
                        new ComposableLambda(-1903849217, true,
                                new DayHeaderContent(planState, day, bankStore, expandedDays, deleter, vm, todayAction, checked, errorState)), 2);

                // A day's entries are listed only while its key is in the expandedDays set.
                if (((Set) expandedDays.getValue()).contains(day.key)) {
                    List entries = day.entries();
                    ActionDispatcher contentTypeFn = new ActionDispatcher(day, (byte) 3);
                    int size = entries.size();
                    ItemContent keyFn = new ItemContent(contentTypeFn, entries, (byte) 12);
                    ContentTypeFactory itemKeyFn = new ContentTypeFactory(entries, (byte) 8);
                    scope.b0(size, keyFn, itemKeyFn,
                            new ComposableLambda(802480018, true, new TrackListContent(entries, planState, bankStore, deleter, vm, todayAction, checked, errorState, (byte) 0)));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
