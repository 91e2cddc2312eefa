// Stand-in for Compose's CoreSemanticsModifierNode: the semantics node of a semantics element (merging and clearing
// flags and the properties block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Function1 action;

    public ActionNode(boolean mergeDescendants, boolean isClearingSemantics, Function1 action) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.action = action;
    }

    /** The properties the block sets now. */
    public SemanticsPropertyReceiver config() {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        receiver.merging = mergeDescendants;
        receiver.clearing = isClearingSemantics;
        if (action != null) {
            action.invoke(receiver);
        }
        return receiver;
    }
}
