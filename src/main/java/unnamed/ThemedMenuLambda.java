/*
 * Draws one part of the plan menu item by kind, after the composer's skip check. It shows either
 * an 18-size arrow icon in the secondary text colour or the label in the main text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan menu item's parts (Today feed card): kind 26 its label "View the plan", kind 27 its trailing arrow. */
public final class ThemedMenuLambda implements Function2 {
    public final FontSource theme;
    public final byte kind;

    public ThemedMenuLambda(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If the composer allows skipping, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 27 picks the arrow; every other kind, 26 included, draws the label.
        if (kind == 27) {
            IconComposables.icon(Invalidator.arrowIcon(), null, Sizes.size(EmptyModifier.INSTANCE, 18.0f), theme.palette.textSecondary, composer, 432, 0);
        } else {
            TextComposables.text("View the plan", EmptyModifier.INSTANCE, theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
