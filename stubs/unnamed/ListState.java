// Stand-in for Compose foundation's LazyListState under another minified name: the lazy column state (ListScrollState).
package unnamed;

public class ListState extends ListScrollState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
