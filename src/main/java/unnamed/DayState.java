package unnamed;

/**
 * Holds a start and end day together with the format and psalm style used to show them.
 */
public final class DayState {
    public final int startDay;
    public final int endDay;
    public final LineItem dayFormat;
    public final VerseMark psalmStyle;
    /** The verse line the piece of text belongs to (dayFormat). */
    public final LineItem item;
    /** The highlight the piece of text lies under (psalmStyle), or null. */
    public final Highlight highlight;

    public DayState(int startDay, int endDay, LineItem dayFormat, VerseMark psalmStyle) {
        this.startDay = startDay;
        this.endDay = endDay;
        this.dayFormat = dayFormat;
        this.psalmStyle = psalmStyle;
        this.item = dayFormat;
        this.highlight = psalmStyle;
    }
}
