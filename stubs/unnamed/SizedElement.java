// Stand-in for a laid-out element whose size (packed IntSize) a drawer reads to convert it to dp.
package unnamed;

public class SizedElement {
    public long size;

    public SizedElement(long size) {
        this.size = size;
    }
}
