package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content in the theme's colours (a merged lambda; kind picks the content): kind 9 is
 * the small progress indicator shown while the library refreshes, kind 26 the closing line of the
 * privacy screen. The other kinds (8 and 10) are reached by no caller and draw nothing.
 */
public final class ThemedContent implements Function2 {
    public final AppTheme theme;
    public final byte kind;

    public ThemedContent(AppTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 9) {
                ProgressIndicators.circularProgress(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), theme.colors.accentColor,
                        2.0f, 0L, 0, 0.0f, composer, 390, 56);
            } else if (kind == 26) {
                TextComposables.text("Nothing you read or write leaves this device unless you export it yourself.", null,
                        theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
