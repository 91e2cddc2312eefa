/*
 * Draws the accepting button of the reminder prompt. When the composer says it must run, a label
 * lambda is built and handed with onClick to Buttons.button in the theme's primary colours;
 * otherwise the group is skipped. Instances are wrapped as composable content by the prompt that
 * shows them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The accepting button of the "Can I remind you to read?" prompt (kind 4): a filled "Remind me"
 * button in the theme's primary colour that runs onClick.
 */
public final class PromptLambda implements Function2<Object, Object, Object> {
    public final FontSource theme;
    public final Function0 onClick;
    public final byte kind;

    public PromptLambda(FontSource theme, Function0 onClick, byte kind) {
        this.theme = theme;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips unless bit 0 of changed is set or the low two bits differ from 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 label = (Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text("Remind me", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Buttons.colors gets primary for the container and onPrimary for the content. onClick is
        // passed on unwrapped, so what accepting does is decided by whoever built this lambda.
        Buttons.button(onClick, null, true, null, Buttons.colors(theme.palette.primary, theme.palette.onPrimary, composer, 0),
                null, label, composer, 0, 0x3a);
        return Unit.INSTANCE;
    }
}
