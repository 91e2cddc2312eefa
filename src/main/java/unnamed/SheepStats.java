/*
 * Mutable timing state for the sheep: short, medium and long interval and last-time pairs, the
 * current Emote and Phase, and a random offset in [0, 100) fixed at construction.
 */
package unnamed;

import kotlin.random.Random;

public final class SheepStats {
    public Emote emote;
    public final Random random;
    public double mediumInterval;
    public double mediumLastAt;
    public double shortInterval;
    public double shortLastAt;
    public Phase phase;
    public double longInterval;
    public double longLastAt;
    public final double randomOffset;

    public SheepStats() {
        this.random = Random.Default;
        this.mediumInterval = 1.4;
        this.mediumLastAt = -10.0;
        this.shortInterval = 0.14;
        this.shortLastAt = -10.0;
        this.phase = Phase.None;
        this.longInterval = 3.5;
        this.longLastAt = -10.0;
        this.randomOffset = Random.Default.nextDouble(0.0, 100.0);
    }
}
