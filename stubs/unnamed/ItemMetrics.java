// Stand-in for the third part of a text layout holder: the measured width and height of the laid-out text.
package unnamed;

public class ItemMetrics {
    public final int width;
    public final int height;

    public ItemMetrics(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
