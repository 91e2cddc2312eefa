// Stand-in for the runtime's exception helper: hands an exception to an action; what the action throws is kept as suppressed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Exceptions {
    private Exceptions() {
    }

    /** Runs action with exception; a failure of the action is added to exception as suppressed. */
    public static void handle(Throwable exception, Function1 action) {
        try {
            action.invoke(exception);
        } catch (Throwable failure) {
            if (failure != exception) {
                exception.addSuppressed(failure);
            }
        }
    }
}
