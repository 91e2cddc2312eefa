package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a hint card's dismiss button (kind 0): the close icon in the theme's muted colour. */
public final class ButtonContentBlock implements Function2 {
    public final AppTheme theme;
    public final byte kind;

    public ButtonContentBlock(AppTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComposables.icon(DismissLambda.closeIcon(), "Dismiss", Sizes.size(EmptyModifier.INSTANCE, 18.0f),
                    this.theme.palette.muted, c, 432, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
