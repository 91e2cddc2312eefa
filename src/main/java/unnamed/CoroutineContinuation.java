package unnamed;

public final class CoroutineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendingOwner owner;
    public PendingResult context;
    public Object input;
    public int state;

    public CoroutineContinuation(SuspendingOwner owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the owner's suspending method.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(0.0f, this);
    }
}
