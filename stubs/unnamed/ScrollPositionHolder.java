// Stand-in for PagerScrollPosition-like (owner, currentPageOffsetFraction).
package unnamed;

public class ScrollPositionHolder {
    public androidx.compose.runtime.MutableFloatState fraction = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public NavigationEntry owner;

    public ScrollPositionHolder() {
    }

    public ScrollPositionHolder(NavigationEntry owner) {
        this.owner = owner;
    }
}
