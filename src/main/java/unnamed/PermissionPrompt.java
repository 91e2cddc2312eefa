package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * State of the notification-permission prompt: deniedForever is true once the system will no
 * longer show its dialog, so the prompt's button opens the app's settings ("Settings") instead of
 * asking ("Allow").
 */
public final class PermissionPrompt {
    public final MutableState deniedForever;

    public PermissionPrompt() {
        this(false);
    }

    public PermissionPrompt(boolean deniedForever) {
        this.deniedForever = MutableStates.mutableStateOf(deniedForever);
    }
}
