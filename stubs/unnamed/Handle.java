// Stand-in for Compose foundation LegacyTextFieldState (focus, layout, edit processor, handle states) as the text field code uses it.
package unnamed;

public class Handle {
    public Object animationState;
    public Object coordinates;
    public boolean delegate;
    public Object editable;
    public Object endHandleState;
    public Object endSlot;
    public Object handleState;
    public Object keyboard;
    public Object onValueChange;
    public EditBuffer processor;
    public Object startHandleState;
    public Object startSlot;
    public Object subscription;
    public boolean getHandleState() {
        return false;
    }
    public Object getLayout() {
        return null;
    }
    public boolean handleKind() {
        return false;
    }
    public boolean hasFocus() {
        return false;
    }
    public Object isActive() {
        return null;
    }
    public boolean isOpen() {
        return false;
    }
    public Object viewport() {
        return null;
    }
}
