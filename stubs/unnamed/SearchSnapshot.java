// Stand-in for ParagraphLayoutCache of a text node (text, style, resolver, overflow, softWrap, maxLines, minLines, density, layout).
package unnamed;

public class SearchSnapshot {
    public String a;
    public Object b;
    public FontResolver c;
    public Object d;
    public FontResolver e;
    public Object f;
    public TextStyle2 g;
    public Density i;
    public boolean j;
    public long l;
    public Object n;
    public int o;
    public Object p;
    public Object s;
    public SearchSnapshot() {
    }
    public SearchSnapshot(String p0, TextStyle2 p1, FontResolver p2, int p3, boolean p4, int p5, int p6) {
    }
    public Object c() {
        return null;
    }
    public Object d(Density p0) {
        return null;
    }
}
