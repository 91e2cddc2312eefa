package unnamed;

/** Idle motion of a sheep state: breathing amplitude and period, body and head sway, sway frequency. */
public final class Gait {
    public final double amplitude;
    public final double period;
    public final double swayX;
    public final double swayY;
    public final double frequency;

    public Gait(double amplitude, double period, double swayX, double swayY, double frequency) {
        this.amplitude = amplitude;
        this.period = period;
        this.swayX = swayX;
        this.swayY = swayY;
        this.frequency = frequency;
    }
}
