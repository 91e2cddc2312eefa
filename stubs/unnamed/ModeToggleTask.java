// Stand-in for the suspend lambda that shows (enabled) or hides a sheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ignores both invoke arguments and returns Unit without suspending, unlike the library's lambda.
 */
public final class ModeToggleTask implements Function2 {
    public final boolean enabled;
    public final SheetStateHolder state;
    public final Object continuation;

    public ModeToggleTask(boolean enabled, SheetStateHolder state, Object continuation) {
        this.enabled = enabled;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled) {
            state.show(continuation);
        } else {
            state.hide(continuation);
        }
        return Unit.INSTANCE;
    }
}
