package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pace switch's choice (kind 1): index 0 "Scheduled" sets the setup scheduled, 1 "At my pace" clears it. */
public final class PlanCallbacks implements Function1 {
    public final PlanSetup setup;
    public final byte kind;

    public PlanCallbacks(PlanSetup setup, byte kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        setup.setScheduled(((Number) index).intValue() == 0);
        return Unit.INSTANCE;
    }
}
