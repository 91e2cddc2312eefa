// Stand-in for item list of a text context menu builder; PagerState.
package unnamed;

public class ItemList {
    public Object e;
    public PageLayout h() {
        return null;
    }
}
