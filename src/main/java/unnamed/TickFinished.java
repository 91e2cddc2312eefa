package unnamed;

/** Tick outcome: the current page's reading goal has just been reached. */
public final class TickFinished {
    public static final TickFinished INSTANCE = new TickFinished();

    private TickFinished() {
    }
}
