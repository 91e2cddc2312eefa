package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore step of the date picker state's Saver (kind 12): the saved state as it is. */
public final class p implements Function1 {
    public final Object selectableDates;
    public final java.util.Locale locale;
    public final byte kind;

    public p(Object selectableDates, java.util.Locale locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
