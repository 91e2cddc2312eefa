// Stand-in for a width/height pair that a layout helper packs into one long (an IntSize-like value); DEFAULT is the zero size.
package unnamed;

public final class Measure {
    public static final Measure DEFAULT = new Measure(0, 0);

    public final int width;
    public final int height;

    public Measure(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
