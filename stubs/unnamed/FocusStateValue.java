// Stand-in for Compose's FocusState under the name the focusable node's change handler casts to.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface FocusStateValue extends FocusState {
}
