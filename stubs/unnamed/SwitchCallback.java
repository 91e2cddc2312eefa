// Stand-in for a merged lambda (kind 10: the back handler's initial callback, which does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchCallback implements Function0<Unit> {
    public final byte kind;

    public SwitchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
