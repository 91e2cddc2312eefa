package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The block a ToggleRunner runs: it hands the toggle's state to the callback when that is a function. */
public final class ToggleBlock implements Function0 {
    public final Object continuation;
    public final Callback callback;
    public final ToggleRunner runner;
    public final boolean enabled;

    public ToggleBlock(Object continuation, Callback callback, ToggleRunner runner, boolean enabled) {
        this.continuation = continuation;
        this.callback = callback;
        this.runner = runner;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function1 f) {
            f.invoke(enabled);
        } else if (callback instanceof Function0 f) {
            f.invoke();
        }
        return Unit.INSTANCE;
    }
}
