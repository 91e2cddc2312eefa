package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back on the plans screen (kind 8): closes the open plan (its index becomes none). */
public final class BackAction implements Function0 {
    public final MutableState planRef;
    public final byte kind;

    public BackAction(MutableState planRef, byte kind) {
        this.planRef = planRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        planRef.setValue(null);
        return Unit.INSTANCE;
    }
}
