package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the plan wizard's button that shows all presets or fewer. */
public final class p92 implements Function3 {
    public final byte kind;
    public final boolean expanded;

    public p92(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(expanded ? "Fewer presets" : "All presets", null, 0L, null, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
