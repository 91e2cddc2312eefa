// Stand-in for a minified helper holder of Compose foundation's pager state: the first visible item index.
package unnamed;

public final class ScrollStateUtils {
    private ScrollStateUtils() {
    }

    /** The index of the first visible item of the state. */
    public static long currentIndex(NavigationEntry state) {
        return state.firstIndex;
    }
}
