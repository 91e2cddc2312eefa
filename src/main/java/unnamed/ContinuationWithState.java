/*
 * Continuation for a suspending step of StateMachine: when resumed it records the value and
 * re-enters owner.f with itself.
 */
package unnamed;

public final class ContinuationWithState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StateMachine owner;
    public Object value;
    public int label;

    public ContinuationWithState(StateMachine owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set, so whatever step the lower bits of label hold is still
        // readable when owner.f runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
