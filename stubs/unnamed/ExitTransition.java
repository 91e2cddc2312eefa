// Stand-in for Compose animation's ExitTransition: how content disappears. The stand-in UI removes it at once (the end state).
package unnamed;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }

    /** Same as plus. */
    public ExitTransition mergeWith(ExitTransition other) {
        return plus(other);
    }
}
