/*
 * Draws the plans screen's app-bar action, a single text button that runs onBack when pressed. Its
 * label takes its colour from the theme's palette.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The plans screen's app-bar actions, with the plans store (Filter, called its header state there): a "Back" button that runs onBack. */
public final class ActionsLambda implements Function3 {
    public final Function0 onBack;
    public final Filter headerState;
    public final FontSource theme;
    public final byte kind;

    public ActionsLambda(Function0 onBack, Filter headerState, FontSource theme, byte kind) {
        this.onBack = onBack;
        this.headerState = headerState;
        this.theme = theme;
        this.kind = kind;
    }

    /**
     * Only the composer argument is read; the scope and the changed value are not used here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is enabled and takes its label from the lambda that follows; pressing it runs
        // onBack directly.
        Buttons.textButton(onBack, null, true, null, null, (Function2) (c, ch) -> {
            TextComposables.text("Back", null, theme.palette.primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) c, 0, 0, 262138);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
