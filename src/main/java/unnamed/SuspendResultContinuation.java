/*
 * Continuation frame that stores the value it is resumed with and re-enters Collections2.resume,
 * passing itself.
 */
package unnamed;

public final class SuspendResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultContinuation(kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the low bits intact, so label
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return Collections2.resume(null, null, this);
    }
}
