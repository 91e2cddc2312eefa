// Stand-in for Pager measure result / layout info (visible pages, viewport, orientation).
package unnamed;

public class PageLayout {
    /** The visible pages (VisibleItem), in order. */
    public java.util.List l = new java.util.ArrayList();
    /** The page count. */
    public int o;
    /** The orientation (Axis). */
    public Object p = Axis.Horizontal;
    /** The viewport size, packed (width high, height low). */
    public long viewportSize;
    public int pageSize;
    public int pageSpacing;

    /** viewportSize under its minified name. */
    public long i() {
        return viewportSize;
    }
}
