// Stand-in for Compose foundation's WindowInsets (an AndroidWindowInsets of the holder): space in px on each side; the stand-in host reports none.
package unnamed;

public class hc {
    public static final hc NONE = new hc(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public hc(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
