// Stand-in for Compose foundation LazyListIntervalContent (the intervals of a lazy list and their keys).
package unnamed;

public class ContentHolder {
    public Object defaultKey(int p0) {
        return null;
    }
    /** The intervals of items the content is made of. */
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
