// Stand-in for LazyLayoutNearestRangeState (first index, window 30, extra 100).
package unnamed;

public class StatsTracker {
    public StatsTracker() {
    }
    public StatsTracker(int p0, int p1, int p2) {
    }
}
