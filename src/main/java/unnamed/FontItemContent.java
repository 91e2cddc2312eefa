/*
 * Lists every ReaderFont as a clickable padded row drawn in that font's own family, marking the
 * one the settings report as current with a check mark and the primary colour; tapping a row
 * passes that font to settings.setTypeface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The typeface list item: one row per typeface, the chosen one marked, a tap choosing it (kept in
 * the Store through the reading settings).
 */
public final class FontItemContent implements Function2 {
    public final FontSource theme;
    public final HapticState settings;
    public final byte kind;

    public FontItemContent(FontSource theme, HapticState settings, byte kind) {
        this.theme = theme;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (ReaderFont font : ReaderFont.values()) {
                // Compared by identity, so only the row whose enum value the settings hold is
                // marked, and no row when they hold none of them.
                boolean chosen = settings.getFont() == font;
                // Captures this iteration's font, so each row sets its own font.
                Function0 onClick = () -> {
                    settings.setTypeface(font);
                    return kotlin.Unit.INSTANCE;
                };
                Modifier modifier = ClickModifiers.clickable(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), true,
                        font.typefaceName, null, onClick, 0);
                TextComposables.text((chosen ? "\u2713 " : "") + font.typefaceName, modifier,
                        chosen ? theme.palette.primary : theme.palette.text, null, 0L, null, null, font.fontFamily, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
