package unnamed;

/** The followed plan's current day, as the plan header's "Continue plan" button reads it. */
public class CurrentDay {
    public final DayItem day;

    public CurrentDay(DayItem day) {
        this.day = day;
    }
}
