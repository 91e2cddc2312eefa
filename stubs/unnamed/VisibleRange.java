// Stand-in for visible item range (first, last).
package unnamed;

public class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
