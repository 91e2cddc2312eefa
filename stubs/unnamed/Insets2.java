// Stand-in for Compose foundation's PaddingValues as a lazy item gets them: space in dp on each side.
package unnamed;

public class Insets2 {
    public static final Insets2 ZERO = new Insets2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
