// Stand-in for material3's WindowSizeClass: the window's width and height in dp.
package unnamed;

public class WindowSizeClass {
    public static Object Companion = null;

    public final float widthDp;
    public final float heightDp;

    public WindowSizeClass(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public WindowSizeClass() {
        this(0f, 0f);
    }
}
