// Stand-in for a lazy layout's layout info as lines (LazyGridLayoutInfo-like): the laid-out lines in order.
package unnamed;

import java.util.List;

public class LineLayoutInfo {
    public List lines;

    public LineLayoutInfo(List lines) {
        this.lines = lines;
    }
}
