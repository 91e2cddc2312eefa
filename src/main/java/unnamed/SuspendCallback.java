/*
 * Continuation for a call to the body's l with two zero longs. invokeSuspend stores the resumed
 * result, sets the label's high bit and re-enters l with itself.
 */
package unnamed;

public final class SuspendCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollConnection body;

    public SuspendCallback(NestedScrollConnection body, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.body.l(0L, 0L, this);
    }
}
