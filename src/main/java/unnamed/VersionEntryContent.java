/*
 * Draws the version number as a single text at 12 sp in the palette's muted text colour. The
 * composer comes from the first argument, and the changed argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The selectable part under a version's title row (kind 0): its number, in the muted caption style. */
public final class VersionEntryContent implements Function2 {
    public final VersionEntry entry;
    public final ButtonColorsHolder theme;
    public final byte kind;

    public VersionEntryContent(VersionEntry entry, ButtonColorsHolder theme, byte kind) {
        this.entry = entry;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For entry number 3 the text shown is "v3". The other arguments are passed as the literal
        // values written here.
        TextComposables.text("v" + entry.number, EmptyModifier.INSTANCE, theme.palette.textMuted, null, MutableStates.sp(12), null, null, null,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 126972);
        return Unit.INSTANCE;
    }
}
