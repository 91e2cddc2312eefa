// Stand-in for IntervalList.Interval (startIndex, value).
package unnamed;

public class Interval {
    /** The index of the interval's first item in the whole list. */
    public int startIndex;
    /** How many items the interval holds. */
    public int size;
    /** What the interval's items are made of (an interval content with its item content). */
    public Object value;

    public Interval() {
    }

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
