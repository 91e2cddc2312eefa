/*
 * Resume frame for OffsetClamper.clamp: it stores the resumed value, sets the label's sign bit and
 * calls clamp again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final OffsetClamper owner;

    public SuspendingContinuation(OffsetClamper offsetClamper, kotlin.coroutines.jvm.internal.ContinuationImpl wheelContinuation) {
        super(wheelContinuation);
        this.owner = offsetClamper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin convention, the sign bit marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.clamp(null, null, null, this);
    }
}
