// Stand-in for Compose's BorderStroke: a width in dp (a) and a brush (b).
package unnamed;

public final class zk {
    public final float a;
    public final Brush b;

    public zk(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    public zk(float width, long color) {
        this(width, new SolidColor(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zk && ((zk) o).a == a && ((zk) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
