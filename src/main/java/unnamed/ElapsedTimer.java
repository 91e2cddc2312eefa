package unnamed;

/**
 * Reading time of one page: the time folded in so far, the start of the running segment (null
 * while stopped) and the cap on any one segment.
 */
public final class ElapsedTimer {
    public final double elapsed;
    public final Double startedAt;
    public final double cap;

    public ElapsedTimer(double elapsed, Double startedAt, double cap) {
        this.elapsed = elapsed;
        this.startedAt = startedAt;
        this.cap = cap;
    }

    /** Default-argument constructor: bit 1 leaves startedAt null, bit 2 gives cap 180. */
    public ElapsedTimer(double elapsed, double cap, int mask) {
        this(elapsed, null, (mask & 4) != 0 ? 180.0 : cap);
    }

    /** Copy with new values; bit 1 keeps elapsed, bit 2 startedAt, bit 4 cap. */
    public static ElapsedTimer copy(ElapsedTimer timer, double elapsed, Double startedAt, double cap, int mask) {
        return new ElapsedTimer((mask & 1) != 0 ? timer.elapsed : elapsed, (mask & 2) != 0 ? timer.startedAt : startedAt,
            (mask & 4) != 0 ? timer.cap : cap);
    }

    /** The running segment so far, limited to 0..cap. */
    public final double segment(double now) {
        return startedAt != null ? Math.min(Math.max(0.0, now - startedAt), cap) : 0.0;
    }

    public final ElapsedTimer start(double now) {
        return startedAt != null ? this : new ElapsedTimer(elapsed, now, cap);
    }

    public final ElapsedTimer stop(double now) {
        return startedAt == null ? this : new ElapsedTimer(elapsed + segment(now), null, cap);
    }

    @Override
    public String toString() {
        return "ElapsedTimer(elapsed=" + elapsed + ", startedAt=" + startedAt + ", cap=" + cap + ")";
    }
}
