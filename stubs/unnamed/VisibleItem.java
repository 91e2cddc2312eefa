// Stand-in for Compose foundation LazyListItemInfo / PageInfo: a visible item or page (index, offset, size).
package unnamed;

public class VisibleItem {
    public Object a;
    public int index;
    public int offset;
    public int size;
}
