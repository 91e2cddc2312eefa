// Stand-in for Compose foundation's FocusInteraction.Unfocus: emitted when the focus that focus reported ends.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class UnfocusEvent implements Interaction {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
