// Stand-in for Compose foundation LegacyTextFieldState (focus, layout, edit processor, handle states) as the text field code uses it.
package unnamed;

public class Handle {
    public androidx.compose.animation.core.AnimationState animationState;
    public Object coordinates;
    /** The text the field lays out. */
    public TextDelegate delegate = new TextDelegate();
    public androidx.compose.runtime.MutableState editable = MutableStates.mutableStateOf(Boolean.TRUE);
    public androidx.compose.runtime.MutableState endHandleState = MutableStates.mutableStateOf(Boolean.FALSE);
    public ValueSlot endSlot;
    /** Which handle the field shows (androidx HandleState). */
    public final androidx.compose.runtime.MutableState handleState =
            MutableStates.mutableStateOf(androidx.compose.foundation.text.HandleState.None);
    public SoftwareKeyboardController keyboard;
    public kotlin.jvm.functions.Function1 onValueChange;
    public EditBuffer processor;
    public androidx.compose.runtime.MutableState startHandleState = MutableStates.mutableStateOf(Boolean.FALSE);
    public ValueSlot startSlot;
    public Object subscription;
    /** The field's text layout, or null before the first layout. */
    public ViewportClamp layout;

    public androidx.compose.foundation.text.HandleState getHandleState() {
        return (androidx.compose.foundation.text.HandleState) handleState.getValue();
    }
    public ViewportClamp getLayout() {
        return layout;
    }
    /** Which handles the field shows: none in the stand-in. */
    public HandleKind handleKind() {
        return HandleKind.None;
    }
    public boolean hasFocus() {
        return false;
    }
    /** Whether the field's text toolbar registration is active: never in the stand-in. */
    public boolean isActive() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
    public ViewportClamp viewport() {
        return layout;
    }
}
