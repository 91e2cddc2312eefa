package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The placeholder row of the reminder list while nothing is selected: (item scope, composer, changed). It has no content in this version. */
public final class FontRow implements Function3 {
    public final FontSource source;
    public final byte kind;

    public FontRow(FontSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
