package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public SuspendResultContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Collections2.resume(null, null, this);
    }
}
