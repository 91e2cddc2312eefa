// Stand-in for kotlinx.coroutines' BufferedChannel as the owner of channel segments.
package unnamed;

public class SegmentOwner {
    public long lastNotifiedIndex = -1L;

    /** Records the global index of a slot that finished. */
    public void notifyIndex(long index) {
        if (index > lastNotifiedIndex) {
            lastNotifiedIndex = index;
        }
    }
}
