package unnamed;

/** The first unselected slot of a plan: its day, slot index and part. Created as a DayConflict. */
public class PendingState extends PlanCompletion {
    public final DayItem item;
    public final DayItem day;
    public final int index;
    public final Part part;

    protected PendingState(DayItem day, int index, Part part) {
        super(index, part, -1, null);
        this.item = day;
        this.day = day;
        this.index = index;
        this.part = part;
    }

    @Override
    public String toString() {
        return "PendingState(day=" + (day == null ? null : day.index) + ", index=" + index + ", part=" + part + ")";
    }
}
