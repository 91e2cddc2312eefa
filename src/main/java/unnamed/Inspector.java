package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a drawn verse text (kind 3): its primary action as the click action and its
 * custom actions.
 */
public final class Inspector implements Function1 {
    public final ControlBlock actions;
    public final byte kind;

    public Inspector(ControlBlock actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        kotlin.Pair primary = this.actions.primary;
        if (primary != null) {
            semantics.set("OnClick", primary);
        }
        for (Object action : this.actions.customActions) {
            semantics.add("CustomActions", action);
        }
        return Unit.INSTANCE;
    }
}
