package unnamed;

/** Holds the listener that is told about changes; it can be replaced. */
public final class ListenerHost {
    public Listener listener;
}
