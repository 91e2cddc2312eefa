// Stand-in for a lazy list's scroll position holder: the offset scrolled so far, the spacing between items, and where an anchor item sits.
package unnamed;

public class ScrollController {
    public int spacing;
    public int offset;
    /** The pixel offset of each item index laid out so far (item index -> start). */
    public final java.util.Map<Integer, Integer> starts = new java.util.HashMap<>();

    public void scrollBy(int delta) {
        offset += delta;
    }

    /** Where the anchor's item starts, relative to the current scroll offset (0 when unknown). */
    public int offsetOf(Anchor anchor) {
        Integer start = starts.get(anchor.index);
        return start == null ? 0 : start - offset;
    }
}
