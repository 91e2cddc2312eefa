// Stand-in for Compose's SoftwareKeyboardController implementation (DelegatingSoftwareKeyboardController): shows and hides the keyboard through the host's input method.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardImpl implements SoftwareKeyboardController {
    public final View view;

    public KeyboardImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Unlike Compose, which shows the keyboard only during an active text input session,
            // this stub focuses the view and shows it directly.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
