// Stand-in for Compose foundation's FocusableNode: reports focus changes (onFocusChange), pins its lazy item while focused
// and emits focus interactions to its interaction source.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.functions.Function1;

public class FocusableNode extends ModifierNode {
    /** Whether the node is attached; kept by onAttach and onDetach. */
    public boolean attached;
    public Function1 onFocusChange;
    public PinnedHandle pinHandle;
    public Coordinator coordinator;
    public InteractionSource interactionSource;
    /** The focus interaction emitted last and not yet ended. */
    public FocusEvent focusInteraction;

    public FocusableNode(InteractionSource interactionSource, Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    /** Tells the observers of the focused bounds; the stand-in host keeps none, so the node is redrawn. */
    public void notifyObservers() {
        invalidateDraw();
    }

    /** Emits the interaction to source without suspending. */
    public void emit(InteractionSource source, Interaction interaction) {
        source.tryEmit(interaction);
    }
}
