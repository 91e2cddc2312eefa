package unnamed;

/**
 * Holds a start and end day together with the format and psalm style used to show them.
 */
public final class DayState {
    public final int startDay;
    public final int endDay;
    public final LineItem dayFormat;
    public final Style psalmStyle;

    public DayState(int startDay, int endDay, LineItem dayFormat, Style psalmStyle) {
        this.startDay = startDay;
        this.endDay = endDay;
        this.dayFormat = dayFormat;
        this.psalmStyle = psalmStyle;
    }
}
