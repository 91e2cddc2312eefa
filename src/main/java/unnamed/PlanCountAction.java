package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The plan editor's failure callback (kind 14): keeps the reported error for the screen to show. */
public final class PlanCountAction implements Function1 {
    public final MutableState errorBag;
    public final byte kind;

    public PlanCountAction(MutableState errorBag, byte kind) {
        this.errorBag = errorBag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        errorBag.setValue(error);
        return Unit.INSTANCE;
    }
}
