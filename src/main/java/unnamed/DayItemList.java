package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A plan day as the Today screen reads it: the same day (DayItem) with its readings as DayEntry
 * items (slot index and the book and chapter each reads).
 */
public class DayItemList extends DayItem {
    public DayItemList(DayItem day) {
        super(day.index, day.name, day.date, day.slots, day.segments, day.pending);
    }

    public DayItemList(int index, String name, java.time.LocalDate date, List slots, ArrayList segments, List pending) {
        super(index, name, date, slots, segments, pending);
    }

    /** The day of a plan, as a DayItemList (the same instance when it already is one). */
    public static DayItemList of(DayItem day) {
        if (day == null) {
            return null;
        }
        return day instanceof DayItemList ? (DayItemList) day : new DayItemList(day);
    }

    /** The day's readings in order, as DayEntry. */
    public List items() {
        ArrayList list = new ArrayList(slots.size());
        for (Object slot : slots) {
            if (slot instanceof Requirement) {
                list.add(DayEntry.of((Requirement) slot));
            } else if (slot instanceof DayEntry) {
                list.add(slot);
            }
        }
        return list;
    }
}
