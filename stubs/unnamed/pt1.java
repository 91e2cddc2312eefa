// Stand-in for Compose foundation's MutableInteractionSource under its minified name (Kotlin files import the real type under this name).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface pt1 extends MutableInteractionSource {
}
