// Stand-in for Compose's FocusManager (LocalFocusManager) and the owner that exposes the focus owner: the stand-in
// tracks no focus, so clearing and moving focus do nothing.
package unnamed;

public interface FocusManager {

    default void clearFocus(boolean force) {
    }

    default boolean moveFocus(int direction) {
        return false;
    }

    default Object getFocusOwner() {
        return this;
    }
}
