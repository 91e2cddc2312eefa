package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A weekday chip's semantics block (kind 2); the stand-in keeps no semantics tree. */
public final class ay0 implements Function1 {
    public final byte kind;
    public final Object day;
    public final java.util.Locale locale;
    public final boolean active;

    public ay0(byte kind, Object day, java.util.Locale locale, boolean active) {
        this.kind = kind;
        this.day = day;
        this.locale = locale;
        this.active = active;
    }

    @Override
    public Object invoke(Object receiver) {

        return Unit.INSTANCE;
    }
}
