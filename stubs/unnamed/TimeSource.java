// Stand-in for kotlin.time's monotonic time source under a holder name: now() reads the monotonic clock in nanoseconds.
package unnamed;

public final class TimeSource {
    private static final long ZERO = System.nanoTime();

    private TimeSource() {
    }

    /** TimeSource.Monotonic.markNow(): nanoseconds since this source started. */
    public static long now() {
        return System.nanoTime() - ZERO;
    }
}
