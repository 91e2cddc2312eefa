package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a translation notice's settings section (kind 1): it holds the reading settings
 * and whether the option is greyed out and whether the translation's source marks it. Its callers
 * do not name the option it toggles, so it adds no row to the section.
 */
public final class TranslationToggleAction implements Function1 {
    public final HapticState settings;
    public final boolean greyed;
    public final boolean sourceMarked;
    public final byte kind;

    public TranslationToggleAction(HapticState settings, boolean greyed, boolean sourceMarked, byte kind) {
        this.settings = settings;
        this.greyed = greyed;
        this.sourceMarked = sourceMarked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
