// Stand-in for TextStringSimpleNode-like text node (style, fontFamilyResolver, overflow, softWrap, maxLines, textSubstitution).
package unnamed;

public class SearchState {
    public Object C;
    public String s;
    public TextStyle2 t;
    public l4 u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    public Object R0() {
        return null;
    }
}
