// Stand-in for Compose's WindowInfo implementation: whether the host window has focus.
package unnamed;

public class WindowState implements WindowInfoView {
    private final android.view.View view;

    public WindowState(android.view.View view) {
        this.view = view;
    }

    /** The host view's window focus; true without a view (a window under test counts as focused). */
    @Override
    public boolean isFocused() {
        return view == null || view.hasWindowFocus() || !view.isAttachedToWindow();
    }
}
