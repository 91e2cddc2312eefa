package unnamed;

/** Reading progress of one page today: its timer, its length, whether it counts and whether its goal is reached. */
public final class DurationEntry {
    public ElapsedTimer timer = new ElapsedTimer(0.0, null, 180.0);
    public int length;
    public boolean active = true;
    public boolean reached;

    /** Sets the length and the per-segment cap that goes with it, max(180, length / 8). */
    public final void setLength(int length) {
        this.length = length;
        double cap = Math.max(180.0, Math.max(30.0, Math.max(0, length) / 8.0));
        this.timer = new ElapsedTimer(timer.elapsed, timer.startedAt, cap);
    }
}
