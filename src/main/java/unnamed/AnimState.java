package unnamed;

/**
 * Animation timing of the sheep, kept across frames: the random source, the next blink (growthRate)
 * and the last one (decayRate, lasting eatRate), the current mood and its start (threshold), the
 * next mood pick (foodRate), the current emote (timer) and its start (lowThreshold), and a seed
 * (maxHealth) that offsets the idle sway.
 */
public final class AnimState {
    public final RandomSource config;
    public double growthRate;
    public double decayRate = -1000.0;
    public double eatRate;
    public double foodRate;
    public Phase mood = Phase.None;
    public double threshold = -1000.0;
    public Emote timer;
    public double lowThreshold = -1000.0;
    public final double maxHealth;

    public AnimState(RandomSource config) {
        this.config = config;
        this.maxHealth = config.nextDouble() * 100.0;
    }

    public AnimState() {
        this(new RandomSource());
    }

    /** Starts an emote at time now. */
    public final void emote(Emote emote, double now) {
        this.timer = emote;
        this.lowThreshold = now;
    }
}
