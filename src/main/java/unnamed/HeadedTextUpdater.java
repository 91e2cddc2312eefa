/*
 * Lets Compose rerun the headedText call from its stored title, body and modifier when that scope
 * has to recompose, so the composable keeps no captured state of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.headedText with the same arguments. */
public final class HeadedTextUpdater implements Function2 {
    public final String title;
    public final String body;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public HeadedTextUpdater(String title, String body, Modifier modifier, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of the changed flags marks this rerun as forced, as Compose restart
        // lambdas do.
        ReadingPlanComposables.headedText(title, body, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
