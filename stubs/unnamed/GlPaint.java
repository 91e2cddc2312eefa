// Stand-in for a dex-merged class; here kotlinx.coroutines' internal Symbol (a named marker with a byte kind).
package unnamed;

public class GlPaint {
    public final String name;
    public final byte kind;

    public GlPaint(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
