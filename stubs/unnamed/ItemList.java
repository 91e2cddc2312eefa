// Stand-in for Compose foundation PagerState (layout info, pages) and the item list of a text context menu builder.
package unnamed;

public class ItemList {
    public Object e;
    public PageLayout h() {
        return null;
    }

    /** The items of a text context menu, in order. */
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(MenuItem item) {
        items.add(item);
    }
}
