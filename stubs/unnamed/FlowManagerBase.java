// Stand-in for the base of the snapshot flow managers: the lock and the steps a manager implements.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowManagerBase {
    public final Object lock = new Object();
    public final byte kind;

    public FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void onSubscriptionEnded(FlowSubscription subscription);

    public abstract void swapNodes();

    public abstract void reset();

    public abstract Function1 manageSubscription(FlowSubscription subscription);

    public abstract void onFlowReset(ResetReason reason);
}
