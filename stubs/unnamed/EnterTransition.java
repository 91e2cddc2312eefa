// Stand-in for Compose animation's EnterTransition: how content appears. The stand-in UI shows it at once (the end state).
package unnamed;

public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    /** Same as plus. */
    public EnterTransition combineWith(EnterTransition other) {
        return plus(other);
    }
}
