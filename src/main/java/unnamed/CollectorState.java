package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Collector collector;
    public Object result;
    public final CollectorOwner this$0;
    public int label;

    public CollectorState(CollectorOwner collectorOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorOwner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The sign bit flags resumption; collect is re-entered with a null collector and relies on
        // state kept in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
