package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state frame of ReminderManager.refresh: the label (with the sign bit set while resuming),
 * the resumed result, and the values kept across the suspension at label 1.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final ReminderManager manager;
    public int label;
    public Object result;
    public um2 updated;
    public ym2 latestDate;
    public String hash;

    public RefreshContinuation(ReminderManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.refresh(this);
    }
}
