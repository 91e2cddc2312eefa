/*
 * Holds the paused state of CoroutineOwner.run. The L$ and I$ fields keep object and int locals
 * across suspension points. On resumption it sets the label's top bit and calls run again with
 * itself.
 */
package unnamed;

public final class CoroutineState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public SuspendLocal L$1;
    public Object result;
    public int label;
    public final CoroutineOwner this$0;
    public int I$0;
    public int I$1;

    public CoroutineState(CoroutineOwner coroutineOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
