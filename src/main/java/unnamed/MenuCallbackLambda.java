/*
 * Closes a menu and then runs the clicked item's action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click: closes the menu, then runs the item's action. */
public final class MenuCallbackLambda implements Function0 {
    public final Function0 action;
    public final MutableState menuState;
    public final byte kind;

    public MenuCallbackLambda(Function0 action, MutableState menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null menuState skips the close, and the action still runs.
        if (menuState != null) {
            menuState.setValue(Boolean.FALSE);
        }
        // The menu is already closed when the action runs; a null action would throw here.
        action.invoke();
        return Unit.INSTANCE;
    }
}
