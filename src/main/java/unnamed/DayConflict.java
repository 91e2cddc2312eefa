package unnamed;

/** The first unselected slot of a plan (day, index, part): see PendingState. */
public final class DayConflict extends PendingState {
    public DayConflict(DayItem day, int index, Part part) {
        super(day, index, part);
    }
}
