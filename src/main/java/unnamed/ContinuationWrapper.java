/*
 * Resumes a suspended TaskRunner.run call: it stores the result, sets the sign bit of label, and
 * calls owner.run again with a null input and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TaskRunner owner;
    public Object input;
    public Object result;
    public int label;

    public ContinuationWrapper(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
