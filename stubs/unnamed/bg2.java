// Stand-in for the playback-like source checked by PlaybackPositionCheck: done flag q, positions n and o.
package unnamed;

public class bg2 {
    public boolean q;
    public long n;
    public long o;

    /** Brings the source's positions up to date. */
    public void h() {
    }

    /** Whether the source can continue from position to target. */
    public boolean g(long position, long target) {
        return position < target;
    }
}
