package unnamed;

/** Tick outcome: the goal is still ahead, remaining seconds until the next event. */
public final class TickRemaining {
    public final double remaining;

    public TickRemaining(double remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TickRemaining && ((TickRemaining) other).remaining == remaining;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(remaining);
    }
}
