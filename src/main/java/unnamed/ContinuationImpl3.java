package unnamed;

import java.util.List;

/** Continuation state of a suspending block; resuming stores the result, flags the label and re-enters the block. */
public final class ContinuationImpl3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List stack;
    public SourceState source;
    public int index;
    public int limit;
    public Object value;
    public int labelState;
    public final SuspendingBlock body;

    public ContinuationImpl3(SuspendingBlock body, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        labelState |= 0x80000000;
        return body.invoke(this);
    }
}
