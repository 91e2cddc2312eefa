package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** A followed plan's day under the name the share and resume actions use: see DayItem. */
public final class PlanDay extends DayItemList {
    public PlanDay(int index, String name, LocalDate date, List slots, ArrayList segments, List pending) {
        super(index, name, date, slots, segments, pending);
    }
}
