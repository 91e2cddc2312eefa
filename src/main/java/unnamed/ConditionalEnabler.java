/*
 * Enabler whose enabled flag is read from the source's current state on every call; target and
 * handler are only stored here.
 */
package unnamed;

public final class ConditionalEnabler implements Enabler {
    public Object target;
    public final StateSource source;
    public final Object handler;

    public ConditionalEnabler(Object target, StateSource source, Object handler) {
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final boolean isEnabled() {
        return this.source.getState().isActive();
    }
}
