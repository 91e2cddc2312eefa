package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable icon content in the theme's colours (a merged lambda). Kind 0 is the glyph of the text
 * size stepper's "larger" button; kind 1 is a bottom sheet's drag handle, drawn as a short bar.
 */
public final class ThemedIconLambda implements Function2 {
    public final FontSource theme;
    public final byte kind;

    public ThemedIconLambda(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String glyph = kind == 0 ? "+" : "\u2015";
            long color = kind == 0 ? theme.palette.text : theme.palette.borderStrong;
            TextComposables.text(glyph, null, color, null, TypeScale.titleSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
