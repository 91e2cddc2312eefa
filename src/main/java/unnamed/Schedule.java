/*
 * Summarises a plan's current day by walking its slots: each Requirement becomes one Reading, and
 * other slots are skipped. done counts the requirements the plan reports as selected for their id
 * and target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A plan's current day as the Today screen summarises it: its readings (book and chapters each) and how many are done. */
public final class Schedule {
    public final List readings;
    public final int done;

    public Schedule(List readings, int done) {
        this.readings = readings;
        this.done = done;
    }

    public List readings() {
        return readings;
    }

    /** The current day of a plan, or null when it has none. */
    public static Schedule of(DayPickerState plan) {
        DayItemList day = plan.currentDay();
        if (day == null) {
            return null;
        }
        ArrayList readings = new ArrayList();
        int done = 0;
        for (Object slot : day.slots) {
            if (!(slot instanceof Requirement requirement)) {
                continue;
            }
            ArrayList chapters = new ArrayList();
            Covering covering = null;
            for (Object range : requirement.ranges) {
                if (range instanceof ChapterRange chapterRange) {
                    if (covering == null) {
                        // Only the first ChapterRange sets the covering; later ones add chapters
                        // without widening it. For example, ranges 1-2 then 5-6 give a covering of
                        // 1-2 and chapters [1, 2, 5, 6].
                        covering = new Covering(chapterRange.book, chapterRange.start, chapterRange.end);
                    }
                    for (int chapter = chapterRange.start; chapter <= chapterRange.end; chapter++) {
                        chapters.add(chapter);
                    }
                }
            }
            // With no ChapterRange, the chapter list stays empty and the covering is the single
            // chapter that DayRange.of gives.
            if (covering == null) {
                DayRange range = DayRange.of(requirement);
                covering = new Covering(range.book, range.chapter, range.chapter);
            }
            readings.add(new Reading(covering, chapters));
            if (plan.isSelected(requirement.id, requirement.target)) {
                done++;
            }
        }
        return new Schedule(readings, done);
    }
}
