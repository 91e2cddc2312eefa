package unnamed;

import java.util.ArrayList;

/** The laid-out text of one verse block: its owner verse, ranges, layout and caret coordinates (see TextRunLayout). */
public final class LayoutItem extends TextRunLayout {
    public final Placement owner;

    public LayoutItem(Placement owner, java.util.List ranges) {
        super(new SourceText(owner.id), ranges instanceof ArrayList ? (ArrayList) ranges : new ArrayList(ranges));
        this.owner = owner;
    }

    /** Segments of the ranges, one per line they touch, and the line boxes. */
    public final kotlin.Pair getSegmentsAndLines() {
        return getRuns();
    }

    public static float axisDistance(float y, Bounds rect) {
        return TextRunLayout.axisDistance(y, rect);
    }

    public static float distanceTo(long position, Bounds rect) {
        return TextRunLayout.distanceToRect(position, rect);
    }
}
