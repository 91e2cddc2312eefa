package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown item's click: closes the menu, then kind 7 runs the query through the controller and
 * kind 26 hands the item (a plan) to onSelect.
 */
public final class MenuActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState menuState;
    public final byte kind;

    public MenuActionLambda(Object first, Object second, MutableState menuState, byte kind) {
        this.first = first;
        this.second = second;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (menuState != null) {
            menuState.setValue(Boolean.FALSE);
        }
        if (kind == 7) {
            Query query = (Query) first;
            Controller controller = (Controller) second;
            if (controller != null) {
                controller.run(query);
            }
        } else if (first instanceof Function1 onSelect) {
            onSelect.invoke(second);
        }
        return Unit.INSTANCE;
    }
}
