/*
 * Holds the paused state of SuspendOwner.resumeSuspend. On resumption it records the result, sets
 * the label's top bit and calls resumeSuspend again with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public ContinuationState(SuspendOwner owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeSuspend(this);
    }
}
