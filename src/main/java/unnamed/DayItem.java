package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One day of a followed plan: its index (the plan day number, also its id and key), its calendar
 * date (null for a plan read at its own pace), and its slots, the readings of the day (each with
 * its index and part). requirements(), getSlots() and entries() are the same list; count() is its
 * size. pending lists the readings not read yet. PlanDay is the same day under another name.
 * segments holds the day's text segments where a screen shows them.
 */
public class DayItem {
    public final int index;
    public final int id;
    public final int key;
    /** The same as index (0-based when shared: day 0 is shown as "Day 1"). */
    public final int number;
    public final String name;
    public final LocalDate date;
    public final List slots;
    /** The same readings as slots, as a list of its own. */
    public final ArrayList entries;
    public final ArrayList segments;
    /** The day's readings not read yet (PendingEntry), in order. */
    public final List pending;

    public DayItem(int index, String name, LocalDate date, List slots, ArrayList segments, List pending) {
        this.index = index;
        this.id = index;
        this.key = index;
        this.number = index;
        this.name = name == null ? "" : name;
        this.date = date;
        this.slots = slots == null ? Collections.emptyList() : slots;
        this.entries = new ArrayList(this.slots);
        this.segments = segments == null ? new ArrayList() : segments;
        this.pending = pending == null ? Collections.emptyList() : pending;
    }

    public DayItem(int index, LocalDate date, List slots, ArrayList segments) {
        this(index, null, date, slots, segments, null);
    }

    public DayItem(int index, LocalDate date, List slots) {
        this(index, date, slots, null);
    }

    public final int key() {
        return key;
    }

    public final List getPending() {
        return pending;
    }

    /** The readings that must be done for the day to count as read. */
    public List requirements() {
        return slots;
    }

    public List getSlots() {
        return slots;
    }

    /** The day's readings, in order. */
    public List entries() {
        return slots;
    }

    /** Number of readings of the day. */
    public int count() {
        return slots.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayItem && ((DayItem) other).index == index
                && java.util.Objects.equals(((DayItem) other).date, date) && ((DayItem) other).slots.equals(slots);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, date, slots);
    }

    @Override
    public String toString() {
        return "DayItem(index=" + index + ", date=" + date + ", slots=" + slots + ")";
    }
}
