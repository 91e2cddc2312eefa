/*
 * Each click sends the negation of the enabled value captured when the action was built, so the
 * caller has to build a new action once the panel state changes; otherwise a second click sends
 * the same value again.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a plan panel's header: hands the callbacks the opposite of enabled (expanded). */
public final class HeaderClickAction implements Function0 {
    public final TrackStore state;
    public final PanelCallbacks callbacks;
    public final boolean enabled;
    public final ScreenState modifier;
    public final State theme;

    public HeaderClickAction(TrackStore state, PanelCallbacks callbacks, boolean enabled, ScreenState modifier, State theme) {
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        // With no callbacks or no onToggle the click does nothing and still returns Unit.
        if (callbacks != null && callbacks.onToggle != null) {
            callbacks.onToggle.invoke(Boolean.valueOf(!enabled));
        }
        return Unit.INSTANCE;
    }
}
