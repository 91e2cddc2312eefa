/*
 * Composable content lambda that draws the clear-search cross at 20 dp, tinted with the theme
 * palette's secondary text colour, unless the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 18: the clear button's icon, a cross in the secondary colour. */
public final class HighlightLambda implements Function2 {
    public final FontSource fontSource;
    public final byte kind;

    public HighlightLambda(FontSource fontSource, byte kind) {
        this.fontSource = fontSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2. When
        // shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.icon(NoteIcons.close(), "Clear search", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f),
                fontSource.palette.textSecondary, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
