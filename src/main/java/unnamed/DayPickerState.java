/*
 * Holds the selection state of a list of day items for one date and works out from it which day is
 * current. The constructor picks selectedIndex from the config's start date and period, then fills
 * selectedIds and selectedCount from lookup, whose non-null entries mark requirements as done;
 * four more values are computed lazily by ModeResolver kinds 0 to 3. The derived fields are final,
 * so withDate builds a new state over the same config, items and lookup rather than changing this
 * one.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class DayPickerState implements TrackStore {

    public final PickerConfig config;

    public final List items;

    /**
     * The date the state is computed for; selectedIndex, daysUntil and findDefaultItem all measure
     * against it.
     */
    public final LocalDate date;

    public final Lazy pendingState$delegate;

    /**
     * Number of consecutive done items starting at selectedIndex; 0 when there is no selected
     * index or the config is disabled.
     */
    public final int selectedCount;

    /**
     * Ids, in list order, of items before selectedIndex that still have an open requirement; empty
     * when there is no selected index or the config is disabled.
     */
    public final List selectedIds;

    /**
     * Null when there is no start date and no open item, when the date is before the start, or
     * when the list is empty.
     */
    public final Integer selectedIndex;

    public final Lazy firstAvailable$delegate;
    /** The same lazy value as firstAvailable$delegate, under the name the plan row reads. */
    public final Lazy firstAvailable;
    /** The readings marked read (the keys of lookup), as the plan row counts them. */
    public final java.util.Set selectedLabels;

    public final Lazy hasSelection$delegate;

    public final Lazy lastAvailable$delegate;
    /**
     * Days left until the start date; non-null only when the date lies before it.
     */
    public final Integer daysUntil;
    /**
     * True when the period index runs past the end of the list, in which case the last item is
     * selected.
     */
    public final boolean isOutOfRange;
    /**
     * Maps LookupKey(requirement id, target) to a value; a key counts as done only when its value
     * is non-null.
     */
    public final LinkedHashMap lookup;
    /** The plan's configuration (its title), under the name the Today screen's plan rows read. */
    public final PickerConfig plan;
    /** The id of the selected (current) day, or null when there is none (Today screen). */
    public final Integer currentDayId;
    /** The same list as items, under the name the share action reads (PlanDay). */
    public final List days;
    /** The saved plan this state shows (set by TodayPlans.of), under the name the plan list's item keys read (id). */
    public SavedPlan item;

    public DayPickerState(PickerConfig pickerConfig, List list, LinkedHashMap linkedHashMap, LocalDate localDate) {
        this.config = pickerConfig;
        this.plan = pickerConfig;
        this.items = list;
        this.days = list;
        this.lookup = linkedHashMap;
        this.date = localDate;
        LocalDate startDate = pickerConfig.startDate;
        Integer index = null;
        Integer days;
        boolean outOfRange;
        // Four cases decide the index: no start date, a date before the start, an empty list, and
        // a date inside the schedule.
        if (startDate == null) {
            // Index of the first item that is not fully selected, or null when there is none
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // -1 marks a scan that found no open item and becomes null below; items done,
                    // done, open give 2.
                    i = -1;
                    break;
                }
                if (!isSelectable(this, (DayItem) it.next())) {
                    break;
                }
                i++;
            }
            index = i;
            if (i < 0) {
                index = null;
            }
            days = null;
            outOfRange = false;
        } else if (localDate.compareTo(startDate) < 0) {
            // Whole days from the date forward to the start, e.g. a start three days later gives
            // 3; the index stays null.
            days = (int) ChronoUnit.DAYS.between(localDate, startDate);
            outOfRange = false;
        } else if (list.isEmpty()) {
            days = null;
            outOfRange = false;
        } else {
            // The period index is shifted down by one and clamped at 0: with 30 items, 5 selects
            // index 4, 0 or 1 selects 0, 30 selects 29, and 31 selects 29 and marks the state out
            // of range.
            int i2 = ResultUtils.periodIndex(startDate, localDate, pickerConfig.period);
            if (i2 > list.size()) {
                index = list.size() - 1;
                days = null;
                outOfRange = true;
            } else {
                index = Math.max(0, i2 - 1);
                days = null;
                outOfRange = false;
            }
        }
        this.selectedIndex = index;
        // selectedIndex must be stored before this call, because getSelectedItem reads the field.
        DayItem current = getSelectedItem();
        this.currentDayId = current != null ? Integer.valueOf(current.id) : null;
        this.daysUntil = days;
        this.isOutOfRange = outOfRange;
        // Both lists need a selected index and an enabled config.
        if (this.selectedIndex != null && this.config.isEnabled()) {
            Iterable leadingItems = CollectionUtils.take(this.items, this.selectedIndex);
            ArrayList destinationList = new ArrayList();
            for (Object obj : leadingItems) {
                if (!isSelectable(this, (DayItem) obj)) {
                    destinationList.add(obj);
                }
            }
            // sizeOrDefault only sizes the new list, which then gets one id per collected item, in
            // order.
            ArrayList list4 = new ArrayList(Collections2.sizeOrDefault(destinationList, 10));
            int size = destinationList.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = destinationList.get(i3);
                i3++;
                list4.add(Integer.valueOf(((DayItem) obj).id));
            }
            this.selectedIds = list4;
            int count = 0;
            // index is reused as the cursor after selectedIndex is stored, so the field keeps the
            // start; items done, done, open from index 0 give a count of 2, and reaching the list
            // end also stops the count.
            for (; index.intValue() < this.items.size() && isSelectable(this, (DayItem) this.items.get(index)); index = index.intValue() + 1) {
                count++;
            }
            this.selectedCount = count;
        } else {
            this.selectedIds = EmptyList.INSTANCE;
            this.selectedCount = 0;
        }
        ModeResolver resolver = new ModeResolver(this, (byte) 0);
        // ModeResolver kinds 0 to 3 feed firstAvailable, hasSelection, lastAvailable and
        // pendingState; PUBLICATION lets an initializer run on several threads at once, with the
        // first finished value kept for every reader.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.firstAvailable$delegate = ResultUtils.lazy(mode, resolver);
        this.firstAvailable = this.firstAvailable$delegate;
        this.selectedLabels = linkedHashMap.keySet();
        this.hasSelection$delegate = ResultUtils.lazy(mode, new ModeResolver(this, (byte) 1));
        this.lastAvailable$delegate = ResultUtils.lazy(mode, new ModeResolver(this, (byte) 2));
        this.pendingState$delegate = ResultUtils.lazy(mode, new ModeResolver(this, (byte) 3));
    }

    /**
     * True when every requirement of the item has a done entry in lookup; an empty requirement
     * list counts as done.
     */
    public static final boolean isSelectable(DayPickerState dayPickerState, DayItem dayItem) {
        List list = dayItem.requirements();
        if (list == null || !list.isEmpty()) {
            for (Requirement requirement : (List<Requirement>) list) {
                if (dayPickerState.lookup.get(new LookupKey(requirement.id, requirement.target)) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    public final PendingState getPendingState() {
        // Computed once by the kind 3 ModeResolver; the result may be null, which callers here
        // check.
        return (PendingState) this.pendingState$delegate.getValue();
    }

    /**
     * Null when selectedIndex is null; otherwise the item that CollectionUtils.getOrNull gives for
     * that index.
     */
    public final DayItem getSelectedItem() {
        Number number = this.selectedIndex;
        if (number != null) {
            return (DayItem) CollectionUtils.getOrNull(number.intValue(), this.items);
        }
        return null;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Picks the item to show first: the item dated on this.date if at least one of its
     * requirements is done; else the last earlier-dated item in list order that is partly done;
     * else that same-day item even with nothing done; without one, the pending item, or else the
     * first item, null for an empty list.
     */
    public final DayItem findDefaultItem() {
        Object obj;
        List list = this.items;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (CoroutineBuilders.areEqual(((DayItem) obj).date, this.date)) {
                break;
            }
        }
        DayItem sameDayItem = (DayItem) obj;
        if (sameDayItem == null || !isAvailable(sameDayItem)) {
            // Partly done means isAvailable and not isUnavailable: with requirements A and B, only
            // A done qualifies, while none or both done does not.
            ListIterator listIterator = list.listIterator(list.size());
            DayItem earlierItem = null;
            while (listIterator.hasPrevious()) {
                DayItem candidate = (DayItem) listIterator.previous();
                LocalDate localDate = candidate.date;
                if (localDate != null && localDate.compareTo(this.date) < 0 && isAvailable(candidate) && !isUnavailable(candidate)) {
                    earlierItem = candidate;
                    break;
                }
            }
            if (earlierItem != null) {
                return earlierItem;
            }
        }
        if (sameDayItem == null) {
            DayItem pendingItem = null;
            PendingState pendingState = getPendingState();
            if (pendingState != null) {
                pendingItem = pendingState.item;
            }
            return pendingItem == null ? (DayItem) CollectionUtils.firstOrNull(list) : pendingItem;
        }
        return sameDayItem;
    }

    public final PickerConfig getConfig() {
        return this.config;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    /**
     * True when every requirement is done, and also for an empty requirement list.
     */
    public final boolean isUnavailable(DayItem dayItem) {
        List list = dayItem.requirements();
        if (list != null && list.isEmpty()) {
            return true;
        }
        for (Requirement requirement : (List<Requirement>) list) {
            if (!isSelected(requirement.id, requirement.target)) {
                return false;
            }
        }
        return true;
    }

    /** True when the day is complete (every slot selected), the check the finished-plan test makes. */
    public final boolean getStreak(DayItem dayItem) {
        return isUnavailable(dayItem);
    }

    /** True when every day of the plan is read. */
    public final boolean isPlanDone() {
        // An empty item list counts as done.
        for (Object item : items) {
            if (!isSelectable(this, (DayItem) item)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEnabled() {
        return this.config.isEnabled();
    }

    public final boolean getHasSelection() {
        // Computed once by the kind 1 ModeResolver.
        return ((Boolean) this.hasSelection$delegate.getValue()).booleanValue();
    }

    /**
     * A key mapped to null counts the same as a missing key.
     */
    public final boolean isSelected(int i, Target target) {
        LookupKey lookupKey = new LookupKey(i, target);
        return this.lookup.get(lookupKey) != null;
    }

    /**
     * True when at least one requirement is done; an empty requirement list gives false.
     */
    public final boolean isAvailable(DayItem dayItem) {
        List list = dayItem.requirements();
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (Requirement requirement : (List<Requirement>) list) {
            if (isSelected(requirement.id, requirement.target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An equal date returns this same instance; any other date builds a new state, so every
     * derived field and lazy is computed afresh.
     */
    public final DayPickerState withDate(LocalDate localDate) {
        if (localDate.equals(this.date)) {
            return this;
        }
        PickerConfig pickerConfig = this.config;
        List list = this.items;
        LinkedHashMap linkedHashMap = this.lookup;
        return new DayPickerState(pickerConfig, list, linkedHashMap, localDate);
    }
    // The Today screen's reads (Counter2).

    /** The current day of the plan (the selected day) with its readings, or null. */
    public final DayItemList currentDay() {
        return DayItemList.of(getSelectedItem());
    }

    /** The plan's first reading not done yet, when the current day has none open; null when there is none. */
    public final DayFallback nextReading() {
        // The range comes from the Requirement among the pending day's slots whose index equals
        // pending.index; when none matches, a DayRange(1, 1, pending.part) is built instead.
        PendingState pending = getPendingState();
        if (pending == null || pending.day == null) {
            return null;
        }
        for (Object slot : pending.day.slots) {
            if (slot instanceof Requirement requirement && requirement.index == pending.index) {
                return new DayFallback(requirement.index, DayRange.of(requirement));
            }
        }
        return new DayFallback(pending.index, new DayRange(1, 1, pending.part));
    }

    /** True when the plan follows a calendar (it has a start date). */
    public final boolean isScheduled() {
        return config.startDate != null;
    }

    /** Whether the reading of slot index with what range covers is done. */
    public final boolean isDone(int index, DayRange range) {
        // A null range checks the slot with a null target.
        return isSelected(index, range != null ? range.target : null);
    }

    /** The current day's readings and how many are done, or null without a current day. */
    public final Schedule schedule() {
        return Schedule.of(this);
    }
}
