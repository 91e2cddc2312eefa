package unnamed;

/** A scrolling list's metrics: the visible fraction of the content and the scroll position (0 at the top, 1 at the end). */
public final class ProportionalMetrics extends ScrollMetrics {
    public final float fraction;
    public final float position;

    public ProportionalMetrics(float fraction, float position) {
        this.fraction = fraction;
        this.position = position;
    }
}
