package unnamed;

/** A plan's next reading when its current day has none open: the slot index and what it reads. */
public final class DayFallback extends DayEntry {
    public DayFallback(int index, DayRange range) {
        super(index, range);
    }
}
