// Stand-in for Compose material3's shape tokens under a minified name: a (the pill: fully rounded) and b (medium: 12 dp corners).
package unnamed;

public final class mi2 {
    public static final ResultFactory a = new RoundedShape(50f, 50f, 50f, 50f, true);
    public static final ResultFactory b = new RoundedShape(12f);

    private mi2() {
    }
}
