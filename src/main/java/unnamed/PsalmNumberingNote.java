/*
 * A lazy-list item that draws the psalm numbering note as one padded line in the secondary text
 * colour. It is invoked with an item scope, a Composer and a changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A plan page item (kind 2) with the note that the translation numbers its psalms differently. */
public final class PsalmNumberingNote implements Function3 {
    public final FontSource theme;
    public final String note;
    public final byte kind;

    public PsalmNumberingNote(FontSource theme, String note, byte kind) {
        this.theme = theme;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask test looks at bits 0 and 4 because this is a three-argument lambda. It runs
        // when bit 0 is set or bit 4 is clear, and skips the group otherwise.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlanPageTexts.line(note, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f), theme.palette.textSecondary, 0L,
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
