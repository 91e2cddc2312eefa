// Stand-in for Color.Transparent as a packed colour.
package unnamed;

public final class BasicColors {
    public static final long TRANSPARENT = 0L;

    private BasicColors() {
    }
}
