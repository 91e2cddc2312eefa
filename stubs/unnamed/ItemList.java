// Stand-in for Compose foundation PagerState (layout info, pages) and the item list of a text context menu builder.
package unnamed;

public class ItemList {
    public Object e;
    public PageLayout h() {
        return null;
    }
}
