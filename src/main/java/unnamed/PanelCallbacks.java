package unnamed;

import kotlin.jvm.functions.Function1;

/** What a plan panel's header does when tapped: onToggle gets the new expanded state (the opposite of the current one). */
public class PanelCallbacks {
    public final Function1 onToggle;

    public PanelCallbacks(Function1 onToggle) {
        this.onToggle = onToggle;
    }
}
