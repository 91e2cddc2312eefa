package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The placeholder (kind 22) and trailing (kind 23) slots of the plan title field; the callers give
 * them no text of their own, so both are empty.
 */
public final class FieldSlotLambda implements Function2 {
    public final FontSource theme;
    public final byte kind;

    public FieldSlotLambda(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
