// Stand-in for ParagraphLayoutCache of a text node (text, style, resolver, overflow, softWrap, maxLines, minLines, density, layout).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class SearchSnapshot {
    public String a;
    public TextStyle2 b;
    public FontResolver c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public Density i;
    /** The laid-out paragraph (null until measured). */
    public Object j;
    /** The laid-out size, packed. */
    public long l;
    /** The paragraph intrinsics (null until measured). */
    public Object n;
    public LayoutDirection o;
    /** The constraints of the last layout, packed. */
    public long p;
    /** The density of the last layout, packed (a history of the last ones). */
    public long s;

    public SearchSnapshot() {
    }

    public SearchSnapshot(String text, TextStyle2 style, FontResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = resolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** Forgets the layout so the next measure lays the text out again. */
    public void c() {
        this.j = null;
        this.n = null;
        this.l = 0L;
    }

    /** Sets the density; a new one forgets the layout. */
    public void d(Density density) {
        if (this.i != density) {
            this.i = density;
            c();
        }
    }
}
