/*
 * Draws one error message as a line padded by 16 on every side in the theme's error colour, or
 * skips its group when the composer says this work need not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A plan page item (kind 5) showing an error message in the theme's error colour. */
public final class ErrorText implements Function3 {
    public final String message;
    public final byte kind;

    public ErrorText(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A changed of 16 makes (changed & 17) equal 16, so the second argument is false; changed
        // 0 or 17 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlanPageTexts.line(message, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f),
                    PlanPageTexts.theme(composer).palette.error, 0L, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
