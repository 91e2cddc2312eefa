// Stand-in for Compose foundation's MutableIntervalList: intervals of items laid end to end, found by an item's index.
package unnamed;

import java.util.ArrayList;

public class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of count items after the last one. */
    public void addInterval(int count, Object value) {
        if (count <= 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that holds the item at index. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
