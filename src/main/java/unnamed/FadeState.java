package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether a layer is shown (a Boolean state); the layer's alpha follows it. */
public final class FadeState {
    public final MutableState visible;

    public FadeState(MutableState visible) {
        this.visible = visible;
    }
}
