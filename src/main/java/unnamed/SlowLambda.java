/*
 * Lazy item content showing a loading row labelled with the database's short name, as "Searching "
 * + short name + "…".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: the row shown while a search takes long. */
public final class SlowLambda implements Function3 {
    public final BibleDatabase database;
    public final byte kind;

    public SlowLambda(BibleDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer decides from bit 0 of changed and from whether bits 0 and 4 equal 16. When
        // it declines, skipToGroupEnd skips the body and keeps the group structure.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The symmetric padding of 0 and 12 wraps the item scope's own modifier, not a bare one.
        SearchComposables.loadingRow("Searching " + database.getShortName() + "\u2026",
                PaddingModifiers.paddingSymmetric(ItemScope.itemModifier((ItemScope) itemScope, EmptyModifier.INSTANCE), 0.0f, 12.0f, 1), composer, 0);
        return Unit.INSTANCE;
    }
}
