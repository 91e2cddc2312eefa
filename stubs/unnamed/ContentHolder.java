// Stand-in for Compose foundation LazyListIntervalContent (the intervals of a lazy list and their keys).
package unnamed;

public class ContentHolder {
    public Object defaultKey(int p0) {
        return null;
    }
    public Object getIntervals() {
        return null;
    }
}
