/*
 * Continuation frame for ReaderUtils.delayUntil: on resume it stores the result, sets label's sign
 * bit and calls delayUntil again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CapturedScope capturedScope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReaderUtils.delayUntil(0L, null, this);
    }

    public ContinuationWrapper2(Continuation continuation) {
        super(continuation);
    }
}
