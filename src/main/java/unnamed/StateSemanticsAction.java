/*
 * Builds an expandable row's accessibility description from its label and the expanded flag,
 * reading the flag at each call so the text follows the current state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of an expandable row: its label and whether it is expanded or collapsed. */
public final class StateSemanticsAction implements Function1 {
    public final String label;
    public final MutableState expanded;
    public final byte kind;

    public StateSemanticsAction(String label, MutableState expanded, byte kind) {
        this.label = label;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Anything but Boolean.TRUE, null included, counts as collapsed; e.g. label "Notes" with a
        // null value gives "Underline: Notes, collapsed".
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        ((SemanticsPropertyReceiver) receiver).setContentDescription(
                "Underline: " + label + (open ? ", expanded" : ", collapsed"));
        return Unit.INSTANCE;
    }
}
