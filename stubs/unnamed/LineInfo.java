// Stand-in for a lazy layout's line info (LazyGridMeasuredLine-like): the index of one line.
package unnamed;

public class LineInfo {
    public int index;

    public LineInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
