package unnamed;

/** A text size range (min, max). */
public final class SizeRange {
    public final double min;
    public final double max;

    public SizeRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * The inner min caps the value at max, then the outer max raises it to min. With 10..30, 40
     * gives 30 and 5 gives 10.
     */
    public double clamp(double value) {
        return Math.max(min, Math.min(max, value));
    }
}
