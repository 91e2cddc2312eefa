// Stand-in for Compose material's SwipeToDismissBoxValue under a minified name: the values are SwipeDirection's.
package unnamed;

public final class DragPhase {
    public static final SwipeDirection Settled = SwipeDirection.Settled;
    public static final SwipeDirection StartToEnd = SwipeDirection.StartToEnd;
    public static final SwipeDirection EndToStart = SwipeDirection.EndToStart;

    private DragPhase() {
    }
}
