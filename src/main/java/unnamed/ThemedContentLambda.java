package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content in the theme's colours (a merged lambda; kind picks the content). Kind 29 is
 * the glyph of the text size stepper's "smaller" button.
 */
public final class ThemedContentLambda implements Function2 {
    public final FontSource theme;
    public final byte kind;

    public ThemedContentLambda(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text("\u2212", null, theme.palette.text, null, TypeScale.titleSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
