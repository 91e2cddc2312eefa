package unnamed;

import java.util.HashMap;
import java.util.List;

/** The chapter's word-position index: the placed verse owners (items, by id) and their laid-out runs. */
public class PositionIndex extends ChapterGeometry {
    /** The placed owners by id; the same map as positions. */
    public final HashMap items = this.positions;

    public final long getAnchorPosition() {
        return anchorPosition();
    }

    public final OffsetValue itemOffset(int id) {
        return getPosition(id);
    }

    public final List runsOf(int id) {
        return sortedEntriesFor(id);
    }

    public final OffsetValue runOffset(TextRunLayout run) {
        return run instanceof LayoutItem ? offsetOf((LayoutItem) run) : null;
    }

    /** Registers a laid-out run under its owner. */
    public final void register(LayoutItem item) {
        this.entries.put(item, item);
    }

    public final void unregister(LayoutItem item) {
        this.entries.remove(item);
    }

    public final void place(int ownerId, LayoutCoordinates coordinates) {
        if (coordinates == null) {
            this.positions.remove(ownerId);
        } else {
            this.positions.put(ownerId, coordinates);
        }
    }

    /** The box of the boundary word in the owner's coordinates, or null. */
    public final HighlightBounds resolveBounds(int ownerId, WordBoundary boundary) {
        Bounds bounds = resolveBounds(ownerId, (Position) boundary);
        return bounds != null ? new HighlightBounds(bounds) : null;
    }
}
