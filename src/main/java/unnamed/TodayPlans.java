package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A followed plan's progress (PlanStatus) as the Today screen reads plans: a DayPickerState whose
 * days are the plan days (each reading a slot of one chapter) and whose selection map holds the
 * readings already read; an archived plan's is off.
 */
public final class TodayPlans {
    private TodayPlans() {
    }

    public static DayPickerState of(PlanStatus status) {
        SavedPlan plan = status.plan;
        PickerConfig config = new PickerConfig(plan.name, plan.tracks, null, plan.versification, plan.startDate, plan.weekdays,
                !plan.isArchived());
        TreeMap<Integer, ArrayList> slotsByDay = new TreeMap<>();
        TreeMap<Integer, ArrayList> unreadByDay = new TreeMap<>();
        LinkedHashMap lookup = new LinkedHashMap();
        for (PlanReading reading : status.all) {
            ReadingPassage passage = reading.passage;
            SlotEntry slot = new SlotEntry(reading.id, Part.WHOLE, reading.trackId,
                    Collections.singletonList(new ChapterRange(passage.book, passage.chapter, passage.chapter)));
            slotsByDay.computeIfAbsent(reading.day, day -> new ArrayList()).add(slot);
            if (reading.read) {
                lookup.put(new SlotKey(reading.id, Part.WHOLE), Boolean.TRUE);
            } else {
                unreadByDay.computeIfAbsent(reading.day, day -> new ArrayList()).add(slot);
            }
        }
        ArrayList days = new ArrayList();
        for (Map.Entry<Integer, ArrayList> entry : slotsByDay.entrySet()) {
            int day = entry.getKey();
            ArrayList unread = unreadByDay.getOrDefault(day, new ArrayList());
            days.add(new PlanDay(day - 1, "Day " + day, dateOfDay(plan, day), entry.getValue(), null, unread));
        }
        DayPickerState state = new DayPickerState(config, days, lookup, status.date);
        state.item = plan;
        return state;
    }

    /** The calendar date of plan day n (1-based), counting only the plan's weekdays from its start; null without a start. */
    static LocalDate dateOfDay(SavedPlan plan, int day) {
        LocalDate start = plan.startDate;
        if (start == null || day < 1) {
            return null;
        }
        Set<DayOfWeek> weekdays = new HashSet<>();
        for (Object value : plan.weekdays) {
            int number = ((Number) value).intValue();
            if (number >= 1 && number <= 7) {
                weekdays.add(DayOfWeek.of(number == 1 ? 7 : number - 1));
            }
        }
        if (weekdays.isEmpty()) {
            return start.plusDays(day - 1L);
        }
        LocalDate date = start;
        int count = 0;
        while (true) {
            if (weekdays.contains(date.getDayOfWeek()) && ++count == day) {
                return date;
            }
            date = date.plusDays(1);
        }
    }
}
