package unnamed;

import java.util.List;

/** How a LineRecord is built: selected (verse number in the highlight colour), emphasized text, its highlight ranges, and whether taps call back. */
public class LineOptions {
    public final boolean selected;
    public final boolean emphasized;
    public final List ranges;
    public final boolean withCallback;

    public LineOptions(boolean selected, boolean emphasized, List ranges, boolean withCallback) {
        this.selected = selected;
        this.emphasized = emphasized;
        this.ranges = ranges;
        this.withCallback = withCallback;
    }
}
