package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption for owner.execute, which receives this
        // continuation.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.execute(null, this);
    }
}
