package unnamed;

public final class ConditionalEnabler implements Enabler {
    public Target target;
    public final StateSource source;
    public final Handler handler;

    public ConditionalEnabler(Target target, StateSource source, Handler handler) {
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Re-read from the source's current state on every call. Target and handler play no part.
     */
    @Override
    public final boolean isEnabled() {
        return this.source.getState().isActive();
    }
}
