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

    /** The page shown where a holder of this type stands for a pager's state (the plan builder's step); 0 otherwise. */
    public int page;

    public int currentPage() {
        return page;
    }

    /** currentPage under the name the plan builder's list calls. */
    public int current() {
        return currentPage();
    }
}
