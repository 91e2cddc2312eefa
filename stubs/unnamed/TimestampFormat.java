// Stand-in for DatePickerStateImpl (selected millis, displayed month millis, yearRange, display mode 0, selectableDates, locale) (guess).
package unnamed;

public class TimestampFormat {
    public TimestampFormat() {
    }
    public TimestampFormat(Long p0, Long p1, Object p2, int p3, SearchOptions p4, Object p5) {
    }
}
