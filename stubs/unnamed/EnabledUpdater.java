// Stand-in for BackHandler's keyed-effect block: sets the back handler's enabled flag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnabledUpdater implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final BackEventHandler handler;
    public final boolean enabled;

    public EnabledUpdater(BackEventHandler handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    /** As a suspend block without receiver (the argument is the continuation). */
    @Override
    public Object invoke(Object continuation) {
        handler.enabled = enabled;
        return Unit.INSTANCE;
    }

    /** As a LaunchedEffect block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
