package unnamed;

import java.util.Random;

/** Random numbers for the sheep's animation. */
public final class RandomSource extends Random {
    public RandomSource(long seed) {
        super(seed);
    }

    public RandomSource() {
        super();
    }

    /** A value in [from, until). */
    public final double nextInRange(double from, double until) {
        return from + (until - from) * nextDouble();
    }
}
