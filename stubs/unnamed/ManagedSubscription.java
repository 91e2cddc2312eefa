// Stand-in for the subscription action a snapshot flow manager hands out: a Function1 taking the new value into the manager as pending.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManagedSubscription implements Function1 {
    public final SingleSubscriptionFlowManager manager;
    public final byte kind;

    public ManagedSubscription(SingleSubscriptionFlowManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        manager.pendingValue = value;
        return Unit.INSTANCE;
    }
}
