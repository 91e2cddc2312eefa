// Stand-in for Compose foundation's FocusInteraction.Focus: emitted when a focusable gains focus.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class FocusEvent implements Interaction {
}
