// Stand-in for Compose foundation's ContentInViewNode (the scroll container's bring-into-view handler): its viewport, queued requests and the offset that shows given bounds.
package unnamed;

public class ContentInViewNode {
    /** The viewport's packed IntSize; -1 until the node is placed. */
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean dirty;
    public BoundsSource pendingBounds;
    /** The scroll offset applied so far, packed as an Offset. */
    public long scrollOffset;

    public ContentInViewNode() {
        requests.vector = new MutableVector();
    }

    public long getSize() {
        return viewportSize == -1L ? 0L : viewportSize;
    }

    /**
     * The packed Offset by which bounds must move to lie inside a viewport of size (packed IntSize):
     * nothing when they fit, else the least move that shows their start.
     */
    public long calculateOffset(Bounds bounds, long size, long extra) {
        float dx = delta(bounds.left, bounds.right, (int) (size >> 32));
        float dy = delta(bounds.top, bounds.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float delta(float start, float end, int length) {
        if (start >= 0f && end <= length) {
            return 0f;
        }
        if (end - start > length || start < 0f) {
            return start;
        }
        return end - length;
    }

    /** Scrolls so that bounds show; true once they do (the stand-in has no animation, so at once). */
    public static boolean resize(ContentInViewNode node, Bounds bounds, long offset, long extra, int defaults) {
        long move = node.calculateOffset(bounds, node.getSize(), 0L);
        node.scrollOffset = move;
        return true;
    }

    /** Places the content at the current scroll offset; the stand-in layout does the placing. */
    public Object place(Placer placer, long constraints) {
        return Long.valueOf(scrollOffset);
    }
}
