package unnamed;

public final class CoroutineState extends ContinuationImpl2 {
    public Object L$0;
    public SuspendLocal L$1;
    public Object result;
    public int label;
    public final CoroutineOwner this$0;
    public int I$0;
    public int I$1;

    public CoroutineState(CoroutineOwner coroutineOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; run gets null arguments and reads its saved locals L$0,
        // L$1, I$0 and I$1 from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
