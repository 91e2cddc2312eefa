// Stand-in for a timer value pair (a = last position, b = offset) used by PlaybackPositionCheck.
package unnamed;

public final class ih {
    public long a;
    public long b;

    /** The later of two positions. */
    public static long a(long position, long previous) {
        return Math.max(position, previous);
    }
}
