package unnamed;

import java.util.List;

/**
 * The accessibility actions of a drawn verse text: the primary action (a label and its action,
 * or null) and the custom actions (CustomAccessibilityAction).
 */
public final class ControlBlock {
    public final kotlin.Pair primary;
    public final List customActions;

    public ControlBlock(kotlin.Pair primary, List customActions) {
        this.primary = primary;
        this.customActions = customActions;
    }
}
