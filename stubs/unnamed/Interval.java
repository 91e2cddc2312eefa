// Stand-in for IntervalList.Interval (startIndex, value).
package unnamed;

public class Interval {
    public Object startIndex;
    public Object value;
}
