// Stand-in for Compose foundation LazyListItemInfo / PageInfo: a visible item or page (index, offset, size).
package unnamed;

public class VisibleItem {
    /** The page index under the minified name the pager code reads (a page sets it with index). */
    public int a;
    public int index;
    public int offset;
    public int size;
}
