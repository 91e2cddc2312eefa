// Stand-in for Pager measure result / layout info (visible pages, viewport, orientation).
package unnamed;

public class PageLayout {
    public Object l;
    public int o;
    public Object p;
    public Object i() {
        return null;
    }
}
