// Stand-in for Compose foundation's MutableInteractionSource under the name the focusable node holds it by.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSource extends MutableInteractionSource {
}
