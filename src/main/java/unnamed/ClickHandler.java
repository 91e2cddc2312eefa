package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback of the reader's hint cards and menus: runs its action when clicked. */
public class ClickHandler implements Function0 {
    public final Function0 action;

    public ClickHandler(Function0 action) {
        this.action = action;
    }

    /** The context-menu click handler of a text field (state, host, context); the stand-in menu runs no action. */
    public ClickHandler(Object state, Object host, Object context, byte kind) {
        this((Function0) null);
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
