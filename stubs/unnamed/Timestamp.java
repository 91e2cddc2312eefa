// Stand-in for CalendarMonth (startMillis).
package unnamed;

public class Timestamp {
    public long startMillis;
}
