// Stand-in for Compose foundation PagerState (layout info, pages) and the item list of a text context menu builder.
package unnamed;

public class ItemList {
    /** The scroll position (its b: the current page offset as an IntState). */
    public final ScrollPosition e = new ScrollPosition();
    /** The last layout info. */
    public PageLayout layoutInfo = new PageLayout();

    /** The pager's scroll position: b holds the current page's offset in pixels. */
    public static class ScrollPosition {
        public Object b = new IntState(0);
    }

    /** layoutInfo under its minified name. */
    public PageLayout h() {
        return layoutInfo;
    }

    /** The items of a text context menu, in order. */
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(MenuItem item) {
        items.add(item);
    }
}
