package unnamed;

/** One reading of a plan day as the Today screen walks them: the slot index and what it reads. */
public class DayEntry {
    public final int index;
    public final DayRange range;

    public DayEntry(int index, DayRange range) {
        this.index = index;
        this.range = range;
    }

    public static DayEntry of(Requirement slot) {
        return new DayEntry(slot.index, DayRange.of(slot));
    }

    @Override
    public String toString() {
        return "DayEntry(index=" + index + ", range=" + range + ")";
    }
}
