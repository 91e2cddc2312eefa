/*
 * Draws one clickable row whose text begins with a checked or unchecked box glyph, chosen from the
 * boolean in state. Tapping the row runs a ToggleLambda over that same state, so the next
 * composition reads the new value and redraws the glyph.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The library list's last row (kind 1): a switch row "Show all translations" bound to a boolean state. */
public final class OptionLambda implements Function3 {
    public final FontSource theme;
    public final MutableState state;
    public final byte kind;

    public OptionLambda(FontSource theme, MutableState state, byte kind) {
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any value other than Boolean.TRUE, null included, counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        // The row fills the width and is at least 48 dp tall; its click action is a ToggleLambda
        // of kind 0 over the same state.
        Modifier row = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2), false,
                null, new Role(1), new ToggleLambda(state, (byte) 0), 9);
        TextComposables.text((on ? "\u2611 " : "\u2610 ") + "Show all translations", Delay.paddingSymmetric(row, 20.0f, 12.0f, 0),
                theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
