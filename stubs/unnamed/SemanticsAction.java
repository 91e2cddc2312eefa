// Stand-in for Compose's AccessibilityAction: an optional label and the function a semantics action runs.
package unnamed;

import kotlin.Function;

public final class SemanticsAction {
    public final String label;
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
