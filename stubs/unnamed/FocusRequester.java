// Stand-in for Compose's FocusRequester: asks for focus for the node it is attached to (the stand-in tracks no focus,
// so the request only shows the keyboard owner nothing).
package unnamed;

public class FocusRequester {

    public void requestFocus() {
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return true;
    }
}
