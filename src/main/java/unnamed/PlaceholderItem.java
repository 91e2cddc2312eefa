/*
 * Composable list content that draws the "Loading…" text in the theme's text colour, ignoring its
 * scope argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shown in a word page's list while its verses load. */
public final class PlaceholderItem implements Function3 {
    public final FontSource theme;
    public final byte kind;

    public PlaceholderItem(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WordStudyUi.text((Composer) composer, "Loading…", WordStudyUi.textColor(theme));
        return Unit.INSTANCE;
    }
}
