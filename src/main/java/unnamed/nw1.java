package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plan menu item's click (kinds 6, 7 and 8): closes the menu, then runs the item's action. */
public final class nw1 implements Function0 {
    public final Function0 action;
    public final MutableState menuState;
    public final byte kind;

    public nw1(Function0 action, MutableState menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
