// Stand-in for Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController): shows or hides the soft keyboard
// of the host view.
package unnamed;

public interface SoftwareKeyboardController {

    default void show() {
    }

    default void hide() {
    }
}
