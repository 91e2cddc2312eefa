/*
 * Composes title as plain text. It can be called as a two-argument composable or as a
 * three-argument scoped one, which drops its scope and delegates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The tooltip of a sidebar entry: its title as plain text. */
public final class TooltipLabel implements Function2, Function3 {
    public final String title;
    public final byte kind;

    public TooltipLabel(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // There is no skip check here, so the text is composed on every call.
        TextComposables.text(title, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
