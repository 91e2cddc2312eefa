/*
 * Continuation that keeps the resume result and the saved locals for TaskRunner.run. invokeSuspend
 * stores the result, sets the sign bit of labelState as a resume mark, and calls run again with
 * this same object so run can continue from its saved state.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendingContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelState;
    public LinkedHashMap savedFields;
    public TaskRunner state;
    public Builder builder;
    public String tag;
    public int index;
    public final TaskRunner owner;

    public SuspendingContinuation2(TaskRunner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
