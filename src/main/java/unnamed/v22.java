package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda of the plan builder, by kind. 3: the save step of the expanded-books Saver (the set
 * is kept as a list). 4: restarts HowItWorksCard. 2: restarts PlansLoadingState.
 */
public final class v22 implements Function2 {
    public final byte kind;
    public final int changed;

    public v22(byte kind) {
        this(kind, 0);
    }

    public v22(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
                return second instanceof java.util.Collection ? new java.util.ArrayList((java.util.Collection) second) : second;
            case 4:
                ReadingPlanScreensKt.HowItWorksCard(changed | 1, (Composer) first);
                return Unit.INSTANCE;
            default:
                ReadingPlanScreensKt.PlansLoadingState(changed | 1, (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
