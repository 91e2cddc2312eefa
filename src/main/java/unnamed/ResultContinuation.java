/*
 * Continuation object for a suspending ResultOwner.execute call. On resumption it stores the
 * result, sets the top bit of label and calls execute again with itself as the continuation, so
 * execute can resume from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.execute(null, this);
    }
}
