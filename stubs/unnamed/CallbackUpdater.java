// Stand-in for BackHandler's SideEffect lambda (kind 1): hands the latest onBack to the back handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackUpdater implements Function0<Unit> {
    public final BackEventHandler handler;
    public final Function0 onBack;
    public final byte kind;

    public CallbackUpdater(BackEventHandler handler, Function0 onBack, byte kind) {
        this.handler = handler;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        handler.onBack = onBack;
        return Unit.INSTANCE;
    }
}
