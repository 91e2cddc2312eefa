package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a toggle's block when the toggle is on (the daily counter's toggle form). */
public class ToggleRunner {
    public Object runToggle(boolean enabled, Function0 block) {
        return enabled ? block.invoke() : kotlin.Unit.INSTANCE;
    }
}
