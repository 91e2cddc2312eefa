/*
 * Composable list-item body for one translation database: it shows the database name as text in a
 * padded, clickable modifier whose click runs onClick. When the composer says nothing needs
 * re-running, it skips its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings list item for one translation database: its name, and a tap that runs onClick. */
public final class DatabaseItemContent implements Function2 {
    public final BibleDatabase database;
    public final Function0 onClick;

    public DatabaseItemContent(BibleDatabase database, Function0 onClick) {
        this.database = database;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it for these changed bits; otherwise the
        // composer must skip to the group end so the skipped content is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = this.database.getName();
            // The name is passed both as the text and as the clickable's label argument.
            Modifier modifier = ClickModifiers.clickable(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), true, name, null,
                    this.onClick, 0);
            TextComposables.text(name, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
