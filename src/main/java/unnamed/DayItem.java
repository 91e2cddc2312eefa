package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One day of a followed plan: its index (the plan day number, also its id and key), its calendar
 * date (null for a plan read at its own pace), and its slots, the readings of the day (each with
 * its index and part). requirements(), getSlots() and entries() are the same list; count() is its
 * size. segments holds the day's text segments where a screen shows them.
 */
public final class DayItem {
    public final int index;
    public final int id;
    public final int key;
    public final LocalDate date;
    public final List slots;
    public final ArrayList segments;

    public DayItem(int index, LocalDate date, List slots, ArrayList segments) {
        this.index = index;
        this.id = index;
        this.key = index;
        this.date = date;
        this.slots = slots == null ? Collections.emptyList() : slots;
        this.segments = segments == null ? new ArrayList() : segments;
    }

    public DayItem(int index, LocalDate date, List slots) {
        this(index, date, slots, null);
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
