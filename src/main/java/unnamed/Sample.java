package unnamed;

/** A time sample in seconds, read while drawing the animated sheep. */
public final class Sample {
    public final double value;

    public Sample(double value) {
        this.value = value;
    }
}
