// Stand-in for kotlinx.coroutines' internal Segment base: a numbered node of a segment list with a previous link.
package unnamed;

public abstract class SegmentNode {
    public final long id;
    public SegmentNode prev;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int segmentSize();

    public abstract void tryResume(int index, Object element);

    /** Called when a slot of this segment is done with; unlinks nothing in this plain form. */
    public void onFinished() {
    }
}
