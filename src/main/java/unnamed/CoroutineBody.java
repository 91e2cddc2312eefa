package unnamed;

/** Continuation state; resuming stores the result, flags the label and re-enters the scheduled call. */
public final class CoroutineBody extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScopeState scope;
    public FrameRef frame;
    public Object result;
    public int resumeState;

    public CoroutineBody(kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return DelayedCalls.schedule(null, 0L, this);
    }
}
