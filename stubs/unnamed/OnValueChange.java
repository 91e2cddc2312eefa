// Stand-in for the apply observer a snapshot flow manager registers: on a change it makes the pending value current.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnValueChange implements Function2 {
    public final SingleSubscriptionFlowManager manager;
    public final byte kind;

    public OnValueChange(SingleSubscriptionFlowManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        manager.swapNodes();
        return Unit.INSTANCE;
    }
}
