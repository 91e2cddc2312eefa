// Stand-in for TextStringSimpleNode-like text node (style, fontFamilyResolver, overflow, softWrap, maxLines, textSubstitution).
package unnamed;

public class SearchState {
    /** The text substitution (null when none was set). */
    public SearchEntry C;
    /** The node's text. */
    public String s;
    public TextStyle2 t;
    public FontResolver u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    private SearchSnapshot layoutCache;

    /** The layout cache in use: the substitution's while it is shown, else the node's own. */
    public SearchSnapshot R0() {
        SearchEntry entry = C;
        if (entry != null && entry.showing && entry.a() != null) {
            return entry.a();
        }
        if (layoutCache == null) {
            layoutCache = new SearchSnapshot(s, t, u, v, w, x, y);
        }
        return layoutCache;
    }
}
