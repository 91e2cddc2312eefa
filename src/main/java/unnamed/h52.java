package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda of the plan builder, by kind. 3: the restore step of the
 * expanded-books Saver (the saved list as a set). 5: the default save callback (does nothing).
 * 7: a card's semantics block (the stand-in keeps no semantics).
 */
public final class h52 implements Function1 {
    public final byte kind;

    public h52(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return value instanceof java.util.Collection ? new java.util.LinkedHashSet((java.util.Collection) value) : value;
        }
        return Unit.INSTANCE;
    }
}
