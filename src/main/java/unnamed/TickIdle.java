package unnamed;

/** Tick outcome: nothing is being timed. */
public final class TickIdle {
    public static final TickIdle INSTANCE = new TickIdle();

    private TickIdle() {
    }
}
